// Stand-in for the command library's parse context: the source and the parsed arguments by name.
package com.mojang.brigadier.context

class CommandContext<S>(val source: S, private val arguments: Map<String, Any?>) {
    fun <V> getArgument(name: String, type: Class<V>): V = type.cast(arguments[name])
}
