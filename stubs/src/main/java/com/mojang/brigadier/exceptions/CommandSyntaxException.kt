// Stand-in for the command library's parse error.
package com.mojang.brigadier.exceptions

class CommandSyntaxException(message: String) : Exception(message)
