// Stand-in for the game's widget: a box that draws itself and may take clicks, scrolls and keys.
package net.minecraft.client.gui.components

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.layouts.LayoutElement
import net.minecraft.network.chat.Component
import java.util.function.Consumer

abstract class AbstractWidget(
    override var x: Int,
    override var y: Int,
    override var width: Int,
    override var height: Int,
    val message: Component,
) : LayoutElement {
    var isFocused = false

    fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) = renderWidget(graphics, mouseX, mouseY, partialTick)

    protected abstract fun renderWidget(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float)

    fun isMouseOver(mouseX: Double, mouseY: Double) = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height

    /**
     * Always false here, whereas the game's widget takes a valid click inside its bounds when
     * active and visible.
     */
    open fun mouseClicked(mouseX: Double, mouseY: Double, button: Int) = false

    open fun mouseScrolled(mouseX: Double, mouseY: Double, amount: Double) = false

    open fun charTyped(char: Char) = false

    open fun keyPressed(key: Int) = false

    override fun visitWidgets(visitor: Consumer<AbstractWidget>) = visitor.accept(this)
}
