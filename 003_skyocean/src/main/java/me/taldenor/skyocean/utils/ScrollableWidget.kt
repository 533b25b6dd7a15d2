/*
 * Wraps a Layout in a fixed-size widget that scrolls it vertically. arrangeElements clamps yScroll
 * and shifts the content up by that amount. Rendering clips the children to the box and draws a
 * 4-pixel bar on the right edge, while wheel input changes the offset and re-arranges the content.
 */
package me.taldenor.skyocean.utils

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.components.AbstractWidget
import net.minecraft.client.gui.layouts.Layout
import net.minecraft.network.chat.Component

/** Shows [content] in a box of its own size, scrolled down by [yScroll]; what lies outside is cut. */
class ScrollableWidget(
    private val content: Layout,
    width: Int,
    height: Int,
    private val alwaysShowScrollBar: Boolean,
) : AbstractWidget(0, 0, width, height, Component.empty()), Layout {
    var yScroll = 0
        private set
    /**
     * Zero when the content fits; for example, content 300 tall in a box 200 tall gives 100.
     */
    private val maxScroll get() = (content.height - height).coerceAtLeast(0)

    /**
     * Sets the offset without clamping; the next arrangeElements call brings it into range.
     */
    fun withScrollY(scroll: Int) = apply { yScroll = scroll }

    override fun arrangeElements() {
        yScroll = yScroll.coerceIn(0, maxScroll)
        content.setPosition(x, y - yScroll)
        content.arrangeElements()
    }

    private fun widgets() = mutableListOf<AbstractWidget>().also { list -> content.visitWidgets { list.add(it) } }

    override fun renderWidget(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
        graphics.enableScissor(x, y, x + width, y + height)
        widgets().forEach { it.render(graphics, mouseX, mouseY, partialTick) }
        graphics.disableScissor()
        if (alwaysShowScrollBar || maxScroll > 0) {
            // The thumb is sized by the visible share and is at least 10 pixels tall. For example,
            // with height 200 and content 400, the thumb is 100, maxScroll is 200, and yScroll 100
            // puts the top at y+50.
            val thumb = if (maxScroll == 0) height else (height * height / content.height).coerceAtLeast(10)
            val top = if (maxScroll == 0) y else y + yScroll * (height - thumb) / maxScroll
            graphics.fill(x + width - 4, top, x + width, top + thumb, -1)
        }
    }

    /**
     * Only clicks inside the box reach the children, so content scrolled out of view cannot be
     * clicked; the first child that accepts the click ends the search.
     */
    override fun mouseClicked(mouseX: Double, mouseY: Double, button: Int) =
        isMouseOver(mouseX, mouseY) && widgets().any { it.mouseClicked(mouseX, mouseY, button) }

    override fun mouseScrolled(mouseX: Double, mouseY: Double, amount: Double): Boolean {
        // Each 1.0 of wheel amount moves 10 pixels, so an amount of -3 raises yScroll by 30 before
        // clamping.
        yScroll = (yScroll - (amount * 10).toInt()).coerceIn(0, maxScroll)
        arrangeElements()
        return true
    }
}
