// Stand-in for the game's drawing surface: records what is drawn and where, in order. Inside a
// scissor area, only what starts within it is recorded.
package net.minecraft.client.gui

import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack

class GuiGraphics {
    data class Drawn(val kind: String, val value: String, val x: Int, val y: Int) {
        override fun toString() = "$kind $value at $x,$y"
    }

    val drawn = mutableListOf<Drawn>()
    private val scissors = ArrayDeque<IntArray>()

    private fun record(kind: String, value: String, x: Int, y: Int) {
        val area = scissors.lastOrNull()
        if (area == null || (x >= area[0] && y >= area[1] && x < area[2] && y < area[3])) drawn.add(Drawn(kind, value, x, y))
    }

    fun drawString(font: Font, text: Component, x: Int, y: Int, color: Int) = record("string", "\"${text.string}\"", x, y)

    fun renderItem(stack: ItemStack, x: Int, y: Int) = record("item", stack.item.toString(), x, y)

    fun blitSprite(sprite: ResourceLocation, x: Int, y: Int, width: Int, height: Int) = record("sprite", "$sprite ${width}x$height", x, y)

    /** Plain colour fills are not recorded. */
    fun fill(left: Int, top: Int, right: Int, bottom: Int, color: Int) {}

    fun enableScissor(left: Int, top: Int, right: Int, bottom: Int) = scissors.addLast(intArrayOf(left, top, right, bottom))

    fun disableScissor() = scissors.removeLast()
}
