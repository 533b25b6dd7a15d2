// Stand-in for the command library's argument type: parses the rest of the input into a value.
package com.mojang.brigadier.arguments

fun interface ArgumentType<T> {
    fun parse(input: String): T
}
