// Stand-in for the command library's command: runs with the parsed context.
package com.mojang.brigadier

import com.mojang.brigadier.context.CommandContext

fun interface Command<S> {
    fun run(context: CommandContext<S>): Int
}
