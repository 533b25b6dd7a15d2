/*
 * Checks how LegacyTextFixer.parse splits section-sign text into sibling parts with contents and
 * style. The first part holds the text before any code. Codes stack, in either letter case, until
 * a colour or a reset clears them. An unknown code keeps its text, and a lone trailing section
 * sign is dropped.
 */
package me.taldenor.dfu.item

import net.minecraft.ChatFormatting
import net.minecraft.network.chat.Style
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class LegacyTextFixerTest {
    private val none = Style.EMPTY
    /**
     * Parts after a code are built on the parser's EMPTY style, while the leading part is compared
     * with Style.EMPTY.
     */
    private val empty = LegacyTextFixer.EMPTY
    private val red = empty.withColor(ChatFormatting.RED)

    /**
     * Flattens the siblings into contents and style pairs so that whole lists compare at once.
     */
    private fun parts(text: String) = LegacyTextFixer.parse(text).siblings.map { it.contents to it.style }

    @Test
    fun `plain text is one unstyled part`() {
        val component = LegacyTextFixer.parse("Plain text")
        assertEquals("Plain text", component.string)
        assertEquals(listOf("Plain text" to none), component.siblings.map { it.contents to it.style })
    }

    @Test
    fun `codes style the text after them and stack`() {
        assertEquals(listOf("" to none, "Red" to red), parts("§cRed"))
        assertEquals(listOf("" to none, "Big" to red.withBold(true)), parts("§c§lBig"))
        assertEquals(listOf("" to none, "Big" to red.withBold(true)), parts("§C§LBig"))
    }

    @Test
    fun `style carries across segments until a colour or reset`() {
        assertEquals(listOf("" to none, "Red " to red, "bold" to red.withBold(true)), parts("§cRed §lbold"))
        assertEquals(listOf("a" to none, "b" to empty.withBold(true), "c" to empty), parts("a§lb§rc"))
        assertEquals(listOf("" to none, "b" to empty.withBold(true), "g" to empty.withColor(ChatFormatting.GREEN)), parts("§lb§ag"))
    }

    @Test
    fun `unknown code keeps the text and a trailing control char is dropped`() {
        assertEquals("ab", LegacyTextFixer.parse("a§zb").string)
        assertEquals(listOf("a" to none, "b" to empty), parts("a§zb"))
        assertEquals("end", LegacyTextFixer.parse("end§").string)
    }
}
