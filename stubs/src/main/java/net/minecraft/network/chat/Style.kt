// Stand-in for the game's text style: unset fields are null, every with* gives a changed copy.
package net.minecraft.network.chat

import net.minecraft.ChatFormatting

/**
 * Colors are raw ints here; the game's Style keeps a TextColor and more fields.
 */
data class Style(
    val color: Int? = null,
    val bold: Boolean? = null,
    val italic: Boolean? = null,
    val underlined: Boolean? = null,
    val strikethrough: Boolean? = null,
    val obfuscated: Boolean? = null,
) {
    fun withColor(formatting: ChatFormatting) = copy(color = formatting.color)
    fun withColor(rgb: Int) = copy(color = rgb)
    fun withBold(value: Boolean) = copy(bold = value)
    fun withItalic(value: Boolean) = copy(italic = value)
    fun withUnderlined(value: Boolean) = copy(underlined = value)
    fun withStrikethrough(value: Boolean) = copy(strikethrough = value)
    fun withObfuscated(value: Boolean) = copy(obfuscated = value)

    companion object {
        @JvmField
        val EMPTY = Style()
    }
}
