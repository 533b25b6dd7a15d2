// Stand-in for the game's chat component: its own text (literal, or a translation key looked up
// when read), a style, and the appended parts.
package net.minecraft.network.chat

import net.minecraft.locale.Language

class Component private constructor(private val text: String, private val key: String? = null) {
    var style: Style = Style.EMPTY
        private set
    val siblings = mutableListOf<Component>()

    /** This part's own text, without the appended parts. */
    val contents: String get() = if (key != null) Language.getInstance().getOrDefault(key) else text

    val string: String get() = contents + siblings.joinToString("") { it.string }

    fun append(text: String) = append(literal(text))

    fun append(component: Component) = apply { siblings.add(component) }

    fun withStyle(style: Style) = apply { this.style = style }

    override fun toString() = string

    companion object {
        fun empty() = Component("")
        fun literal(text: String) = Component(text)
        fun translatable(key: String) = Component("", key)
    }
}
