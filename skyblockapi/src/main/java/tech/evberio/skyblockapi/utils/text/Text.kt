/*
 * Builds a literal text component whose style carries the given RGB colour.
 */
package tech.evberio.skyblockapi.utils.text

import net.minecraft.network.chat.Component
import net.minecraft.network.chat.Style

object Text {
    fun of(text: String, color: Int): Component = Component.literal(text).withStyle(Style.EMPTY.withColor(color))
}
