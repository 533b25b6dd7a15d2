package me.taldenor.lib.displays

import net.minecraft.client.gui.GuiGraphics

/** Something of a fixed size that draws itself with its top left corner at the given point. */
interface Display {
    fun getWidth(): Int
    fun getHeight(): Int
    fun render(graphics: GuiGraphics, x: Int, y: Int)
}
