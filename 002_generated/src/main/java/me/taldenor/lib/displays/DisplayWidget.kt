package me.taldenor.lib.displays

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.components.AbstractWidget
import net.minecraft.network.chat.Component

/** A widget that draws a display; with [onLeftClick], a left click inside it runs the action. */
class DisplayWidget(private val display: Display, private val onLeftClick: (() -> Unit)? = null) :
    AbstractWidget(0, 0, display.getWidth(), display.getHeight(), Component.empty()) {

    override fun renderWidget(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) = display.render(graphics, x, y)

    override fun mouseClicked(mouseX: Double, mouseY: Double, button: Int): Boolean {
        if (onLeftClick == null || button != 0 || !isMouseOver(mouseX, mouseY)) return false
        onLeftClick()
        return true
    }
}
