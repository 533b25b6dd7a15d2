// Stand-in for the command library's string arguments: only the greedy one, which takes the rest
// of the input.
package com.mojang.brigadier.arguments

object StringArgumentType {
    fun greedyString() = ArgumentType { it }
}
