// Stand-in for the command library's literal node builder: matches its word.
package com.mojang.brigadier.builder

class LiteralArgumentBuilder<S>(override val name: String) : ArgumentBuilder<S, LiteralArgumentBuilder<S>>() {
    override fun getThis() = this

    companion object {
        @JvmStatic
        fun <S> literal(name: String) = LiteralArgumentBuilder<S>(name)
    }
}
