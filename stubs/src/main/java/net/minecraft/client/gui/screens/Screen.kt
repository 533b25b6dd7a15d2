// Stand-in for the game's screen: a title, the GUI size it was opened at, its widgets (drawn in
// order; clicks, scrolls and keys go to the children) and the focused child.
package net.minecraft.client.gui.screens

import com.mojang.blaze3d.platform.InputConstants
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.components.AbstractWidget
import net.minecraft.network.chat.Component

open class Screen(val title: Component) {
    var width = 0
        private set
    var height = 0
        private set
    private val renderables = mutableListOf<AbstractWidget>()
    private val children = mutableListOf<AbstractWidget>()
    private var focused: AbstractWidget? = null

    fun init(width: Int, height: Int) {
        this.width = width
        this.height = height
        renderables.clear()
        children.clear()
        focused = null
        init()
    }

    protected open fun init() {}

    protected fun <T : AbstractWidget> addRenderableWidget(widget: T): T {
        renderables.add(widget)
        children.add(widget)
        return widget
    }

    protected fun <T : AbstractWidget> addRenderableOnly(widget: T): T {
        renderables.add(widget)
        return widget
    }

    protected fun removeWidget(widget: AbstractWidget) {
        renderables.remove(widget)
        children.remove(widget)
        if (focused === widget) focused = null
    }

    fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) =
        renderables.toList().forEach { it.render(graphics, mouseX, mouseY, partialTick) }

    /** The first child that takes the click gets the focus. */
    fun mouseClicked(mouseX: Double, mouseY: Double, button: Int): Boolean {
        val child = children.toList().firstOrNull { it.mouseClicked(mouseX, mouseY, button) } ?: return false
        focused?.isFocused = false
        focused = child.also { it.isFocused = true }
        return true
    }

    fun mouseScrolled(mouseX: Double, mouseY: Double, amount: Double) =
        children.toList().any { it.isMouseOver(mouseX, mouseY) && it.mouseScrolled(mouseX, mouseY, amount) }

    fun charTyped(char: Char) = focused?.charTyped(char) ?: false

    fun keyPressed(key: Int): Boolean {
        // Escape always closes here; the game's screen closes only when shouldCloseOnEsc returns
        // true.
        if (key == InputConstants.KEY_ESCAPE) {
            onClose()
            return true
        }
        return focused?.keyPressed(key) ?: false
    }

    open fun onClose() = Minecraft.getInstance().setScreen(null)
}
