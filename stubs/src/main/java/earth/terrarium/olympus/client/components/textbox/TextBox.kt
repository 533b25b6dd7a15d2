// Stand-in for the UI library's text box: a click focuses it; typed characters and backspace edit
// its state's text and call the change callback. It draws its text, or the placeholder when empty.
package earth.terrarium.olympus.client.components.textbox

import com.mojang.blaze3d.platform.InputConstants
import earth.terrarium.olympus.client.utils.ListenableState
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.components.AbstractWidget
import net.minecraft.network.chat.Component

class TextBox(private val state: ListenableState<String>) : AbstractWidget(0, 0, 100, 20, Component.empty()) {
    private var placeholder = ""
    private var callback: (String) -> Unit = {}

    fun withPlaceholder(placeholder: String) = apply { this.placeholder = placeholder }

    fun withSize(width: Int, height: Int) = apply {
        this.width = width
        this.height = height
    }

    fun withChangeCallback(callback: (String) -> Unit) = apply { this.callback = callback }

    private fun change(text: String) {
        state.set(text)
        callback(text)
    }

    override fun mouseClicked(mouseX: Double, mouseY: Double, button: Int) = isMouseOver(mouseX, mouseY)

    override fun charTyped(char: Char): Boolean {
        change(state.get() + char)
        return true
    }

    override fun keyPressed(key: Int): Boolean {
        if (key != InputConstants.KEY_BACKSPACE || state.get().isEmpty()) return false
        change(state.get().dropLast(1))
        return true
    }

    override fun renderWidget(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
        val font = Minecraft.getInstance().font
        graphics.drawString(font, Component.literal(state.get().ifEmpty { placeholder }), x + 4, y + (height - font.lineHeight) / 2, -1)
    }
}
