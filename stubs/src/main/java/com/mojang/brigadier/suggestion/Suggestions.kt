// Stand-in for the command library's suggestions: the texts offered.
package com.mojang.brigadier.suggestion

class Suggestions(val list: List<String>)
