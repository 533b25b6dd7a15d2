/*
 * Builds displays from fixed sizes and draw lambdas: empty space, a stretched sprite, text in the
 * client font, a 16 by 16 item, and rows or columns of other displays. Each size is set when the
 * display is built, while drawing happens on every render call.
 */
package me.taldenor.lib.displays

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack

object Displays {

    /**
     * The default render draws nothing; empty relies on it.
     */
    private fun display(width: Int, height: Int, render: (GuiGraphics, Int, Int) -> Unit = { _, _, _ -> }) = object : Display {
        override fun getWidth() = width
        override fun getHeight() = height
        override fun render(graphics: GuiGraphics, x: Int, y: Int) = render(graphics, x, y)
    }

    fun empty(width: Int = 0, height: Int = 0): Display = display(width, height)

    fun background(sprite: ResourceLocation, width: Int, height: Int): Display =
        display(width, height) { graphics, x, y -> graphics.blitSprite(sprite, x, y, width, height) }

    fun text(text: Component): Display {
        val font = Minecraft.getInstance().font
        return display(font.width(text), font.lineHeight) { graphics, x, y -> graphics.drawString(font, text, x, y, -1) }
    }

    fun item(stack: ItemStack): Display = display(16, 16) { graphics, x, y -> graphics.renderItem(stack, x, y) }

    /**
     * The displays side by side ([horizontal]) or stacked, [spacing] apart, each placed across the
     * line by [alignment].
     */
    private fun line(displays: List<Display>, spacing: Int, alignment: Alignment, horizontal: Boolean): Display {
        fun along(display: Display) = if (horizontal) display.getWidth() else display.getHeight()
        fun across(display: Display) = if (horizontal) display.getHeight() else display.getWidth()
        // Sums each child along the line plus one gap between neighbours, and gives 0 for an empty
        // list.
        val length = displays.sumOf(::along) + spacing * (displays.size - 1).coerceAtLeast(0)
        val thickness = displays.maxOfOrNull(::across) ?: 0
        return display(if (horizontal) length else thickness, if (horizontal) thickness else length) { graphics, x, y ->
            var position = 0
            for (display in displays) {
                // Centring uses integer division: in a row where a 16-high item sits beside 9-high
                // text, the thickness is 16 and the text is offset (16 - 9) / 2 = 3.
                val offset = if (alignment == Alignment.CENTER) (thickness - across(display)) / 2 else 0
                if (horizontal) display.render(graphics, x + position, y + offset) else display.render(graphics, x + offset, y + position)
                // A 16-wide item with spacing 5 puts the next child 21 further along.
                position += along(display) + spacing
            }
        }
    }

    fun row(displays: List<Display>, spacing: Int, alignment: Alignment) = line(displays, spacing, alignment, true)

    fun column(displays: List<Display>, spacing: Int, alignment: Alignment) = line(displays, spacing, alignment, false)
}
