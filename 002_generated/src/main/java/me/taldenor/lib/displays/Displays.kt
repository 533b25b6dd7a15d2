package me.taldenor.lib.displays

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack

object Displays {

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

    private fun offset(space: Int, size: Int, alignment: Alignment) = if (alignment == Alignment.CENTER) (space - size) / 2 else 0

    /** The displays side by side, [spacing] apart, each placed in the row's height by [alignment]. */
    fun row(displays: List<Display>, spacing: Int, alignment: Alignment): Display {
        val height = displays.maxOfOrNull { it.getHeight() } ?: 0
        val width = displays.sumOf { it.getWidth() } + spacing * (displays.size - 1).coerceAtLeast(0)
        return display(width, height) { graphics, x, y ->
            var left = x
            for (display in displays) {
                display.render(graphics, left, y + offset(height, display.getHeight(), alignment))
                left += display.getWidth() + spacing
            }
        }
    }

    /** The displays stacked, [spacing] apart, each placed in the column's width by [alignment]. */
    fun column(displays: List<Display>, spacing: Int, alignment: Alignment): Display {
        val width = displays.maxOfOrNull { it.getWidth() } ?: 0
        val height = displays.sumOf { it.getHeight() } + spacing * (displays.size - 1).coerceAtLeast(0)
        return display(width, height) { graphics, x, y ->
            var top = y
            for (display in displays) {
                display.render(graphics, x + offset(width, display.getWidth(), alignment), top)
                top += display.getHeight() + spacing
            }
        }
    }
}
