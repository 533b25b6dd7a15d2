/*
 * Converts text with legacy section-sign codes into a chat Component made of one styled literal
 * per run of text. A table maps each code letter to a function from the running style to the next
 * style, and parse walks the string applying those functions and appending segments.
 */
package me.taldenor.dfu.item

import me.taldenor.dfu.item.utils.StringReader
import net.minecraft.ChatFormatting
import net.minecraft.network.chat.Component
import net.minecraft.network.chat.Style

object LegacyTextFixer {

    /**
     * Base style for resets and colours, with italic explicitly set to false rather than left
     * unset.
     */
    val EMPTY: Style = Style.EMPTY.withItalic(false)
    private const val CONTROL_CHAR = '§'
    /**
     * Keys are lowercase, so lookups must lowercase the code too.
     */
    val codeMap: Map<Char, (Style) -> Style> = buildMap<Char, (Style) -> Style> {
        // A colour code starts again from EMPTY, so it drops any bold, italic or other flags set
        // earlier.
        ChatFormatting.entries.filter { it.isColor }.forEach { formatting -> this[formatting.char.lowercaseChar()] = { EMPTY.withColor(formatting) } }

        this[ChatFormatting.BOLD.char.lowercaseChar()] = { it.withBold(true) }
        this[ChatFormatting.ITALIC.char.lowercaseChar()] = { it.withItalic(true) }
        this[ChatFormatting.STRIKETHROUGH.char.lowercaseChar()] = { it.withStrikethrough(true) }
        this[ChatFormatting.UNDERLINE.char.lowercaseChar()] = { it.withUnderlined(true) }
        this[ChatFormatting.OBFUSCATED.char.lowercaseChar()] = { it.withObfuscated(true) }
        this[ChatFormatting.RESET.char.lowercaseChar()] = { EMPTY }
    }

    /**
     * For example, "§cRed§lBold" gives "Red" in red, then "Bold" in red and bold.
     */
    fun parse(text: String): Component {
        val component = Component.empty()
        if (!text.contains(CONTROL_CHAR)) {
            component.append(text)
        } else {
            var last = EMPTY
            val reader = StringReader(text)
            // Text before the first code is appended as a plain string, without the running style.
            component.append(reader.readUntil(CONTROL_CHAR))
            while (reader.canRead()) {
                val code = reader.read()
                val function = codeMap[code.lowercaseChar()]
                if (function != null) {
                    last = function(last)
                } else {
                    // An unknown code leaves the style unchanged, and parsing goes on.
                    MeowddingItemDfu.warn("Unknown control character $code in text $text")
                }

                // Consecutive control codes stack onto the same style before any text is emitted
                val next = reader.peek()
                if (next != CONTROL_CHAR) {
                    val segment = reader.readUntil(CONTROL_CHAR)
                    // The style carries into the next segment until a colour or reset code
                    // changes it.
                    component.append(Component.literal(segment).withStyle(last))
                } else {
                    // Drops the next control character so that the next pass reads the code after
                    // it.
                    reader.skip()
                }
            }

        }
        return component
    }

}
