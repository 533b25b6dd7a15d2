// Stand-in for the command library's argument node builder: parses a value of its type and may
// suggest values.
package com.mojang.brigadier.builder

import com.mojang.brigadier.arguments.ArgumentType
import com.mojang.brigadier.suggestion.SuggestionProvider

class RequiredArgumentBuilder<S, V>(override val name: String, val type: ArgumentType<V>) : ArgumentBuilder<S, RequiredArgumentBuilder<S, V>>() {
    var suggestionsProvider: SuggestionProvider<S>? = null
        private set

    override fun getThis() = this

    fun suggests(provider: SuggestionProvider<S>) = apply { suggestionsProvider = provider }

    companion object {
        @JvmStatic
        fun <S, V> argument(name: String, type: ArgumentType<V>) = RequiredArgumentBuilder<S, V>(name, type)
    }
}
