/*
 * Wraps a Brigadier literal node with helpers that attach subcommands, each reporting success by
 * returning 1. A string such as "set amount", invoked with an argument type and suggestions,
 * splits at its first space into a literal and an argument name. Calling executes on the result
 * adds that literal and the argument under the node and hands the parsed value to the action.
 */
package me.taldenor.skyocean.events

import com.mojang.brigadier.arguments.ArgumentType
import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.builder.RequiredArgumentBuilder
import com.mojang.brigadier.suggestion.SuggestionProvider
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource

class CommandBuilder(val node: LiteralArgumentBuilder<FabricClientCommandSource>) {

    /** Runs on the bare command. */
    fun execute(action: () -> Unit) {
        node.executes { action(); 1 }
    }

    /** Adds the literal [literal], which runs [action]. */
    fun executes(literal: String, action: () -> Unit) {
        node.then(LiteralArgumentBuilder.literal<FabricClientCommandSource>(literal).executes { action(); 1 })
    }

    /** "literal name": the literal, then an argument called name of [type] with [suggestions]. */
    operator fun <T> String.invoke(type: ArgumentType<T>, suggestions: SuggestionProvider<FabricClientCommandSource>) =
        Argument(substringBefore(' '), substringAfter(' '), type, suggestions)

    inner class Argument<T>(
        private val literal: String,
        private val name: String,
        private val type: ArgumentType<T>,
        private val suggestions: SuggestionProvider<FabricClientCommandSource>,
    ) {
        /** Hands the parsed argument to [action]. */
        fun executes(action: (T) -> Unit) {
            val argument = RequiredArgumentBuilder.argument<FabricClientCommandSource, T>(name, type).suggests(suggestions)
            @Suppress("UNCHECKED_CAST")
            argument.executes { action(it.getArgument(name, Any::class.java) as T); 1 }
            node.then(LiteralArgumentBuilder.literal<FabricClientCommandSource>(literal).then(argument))
        }
    }
}
