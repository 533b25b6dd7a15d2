// Stand-in for the command library's command node builder: its children and its command. The
// built tree is used as it is.
package com.mojang.brigadier.builder

import com.mojang.brigadier.Command

abstract class ArgumentBuilder<S, T : ArgumentBuilder<S, T>> {
    val arguments = mutableListOf<ArgumentBuilder<S, *>>()
    var command: Command<S>? = null
        private set

    abstract val name: String

    protected abstract fun getThis(): T

    fun then(child: ArgumentBuilder<S, *>): T {
        arguments.add(child)
        return getThis()
    }

    fun executes(command: Command<S>): T {
        this.command = command
        return getThis()
    }
}
