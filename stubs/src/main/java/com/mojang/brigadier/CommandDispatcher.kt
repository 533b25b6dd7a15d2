// Stand-in for the command library's dispatcher: parses input word by word against the registered
// literals and arguments (an argument takes the rest of the input), runs the command it ends on,
// and suggests completions for the last word.
package com.mojang.brigadier

import com.mojang.brigadier.builder.ArgumentBuilder
import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.builder.RequiredArgumentBuilder
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.CommandSyntaxException
import com.mojang.brigadier.suggestion.Suggestions
import com.mojang.brigadier.suggestion.SuggestionsBuilder
import java.util.concurrent.CompletableFuture

class CommandDispatcher<S> {
    private val root = LiteralArgumentBuilder<S>("")

    /** A command registered again under the same name replaces the earlier one. */
    fun register(command: LiteralArgumentBuilder<S>) {
        // Brigadier merges a same-named literal into the existing node and keeps its children;
        // this stub drops the earlier node instead.
        root.arguments.removeIf { it.name == command.name }
        root.then(command)
    }

    private fun literal(node: ArgumentBuilder<S, *>, word: String) =
        node.arguments.firstOrNull { it is LiteralArgumentBuilder && it.name == word }

    fun execute(input: String, source: S): Int {
        fun error() = CommandSyntaxException("Unknown or incomplete command: $input<--[HERE]")
        val arguments = HashMap<String, Any?>()
        var node: ArgumentBuilder<S, *> = root
        var rest = input
        while (rest.isNotEmpty()) {
            val word = rest.substringBefore(' ')
            val literal = literal(node, word)
            val argument = node.arguments.filterIsInstance<RequiredArgumentBuilder<S, *>>().firstOrNull()
            if (literal != null) {
                node = literal
                rest = rest.removePrefix(word).removePrefix(" ")
            } else if (argument != null) {
                // Here the argument consumes all remaining input whatever its type, while
                // Brigadier arguments read only what their type parses.
                arguments[argument.name] = argument.type.parse(rest)
                node = argument
                rest = ""
            } else {
                throw error()
            }
        }
        val command = node.command ?: throw error()
        return command.run(CommandContext(source, arguments))
    }

    fun getCompletionSuggestions(input: String, source: S): CompletableFuture<Suggestions> {
        var node: ArgumentBuilder<S, *> = root
        var start = 0
        while (' ' in input.substring(start)) {
            node = literal(node, input.substring(start).substringBefore(' ')) ?: break
            start = input.indexOf(' ', start) + 1
        }
        val builder = SuggestionsBuilder(input, start)
        for (child in node.arguments) {
            if (child is RequiredArgumentBuilder<S, *>) {
                child.suggestionsProvider?.getSuggestions(CommandContext(source, emptyMap()), builder)?.join()
            } else if (child.name.startsWith(builder.remaining, ignoreCase = true)) {
                builder.suggest(child.name)
            }
        }
        return builder.buildFuture()
    }
}
