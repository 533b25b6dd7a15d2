// Stand-in for the game's font: a plain measure of 6 pixels a character and 9 a line.
package net.minecraft.client.gui

import net.minecraft.network.chat.Component

class Font {
    val lineHeight = 9

    fun width(text: String) = text.length * 6

    fun width(text: Component) = width(text.string)
}
