/*
 * Adapts a display. Padding adds twice its value to each size and draws the display shifted in by
 * it. The widget forms wrap the display in DisplayWidget, and the button form adds a left-click
 * action.
 */
package me.taldenor.lib.displays

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.components.AbstractWidget

fun Display.withPadding(padding: Int): Display = object : Display {
    override fun getWidth() = this@withPadding.getWidth() + padding * 2
    override fun getHeight() = this@withPadding.getHeight() + padding * 2
    override fun render(graphics: GuiGraphics, x: Int, y: Int) = this@withPadding.render(graphics, x + padding, y + padding)
}

fun Display.asWidget(): AbstractWidget = DisplayWidget(this)

fun Display.asButtonLeft(action: () -> Unit): AbstractWidget = DisplayWidget(this, action)
