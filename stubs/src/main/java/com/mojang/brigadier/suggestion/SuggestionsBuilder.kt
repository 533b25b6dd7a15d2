// Stand-in for the command library's suggestions builder: the input typed from [start] on, and
// the texts suggested for it.
package com.mojang.brigadier.suggestion

import java.util.concurrent.CompletableFuture

class SuggestionsBuilder(input: String, start: Int) {
    val remaining = input.substring(start)
    private val suggested = mutableListOf<String>()

    fun suggest(text: String) = apply { suggested.add(text) }

    fun build() = Suggestions(suggested.toList())

    fun buildFuture(): CompletableFuture<Suggestions> = CompletableFuture.completedFuture(build())
}
