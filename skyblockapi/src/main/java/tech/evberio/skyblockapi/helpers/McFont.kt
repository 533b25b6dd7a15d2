/*
 * Measures a text component's pixel width with the client's current font.
 */
package tech.evberio.skyblockapi.helpers

import net.minecraft.client.Minecraft
import net.minecraft.network.chat.Component

object McFont {
    fun width(text: Component) = Minecraft.getInstance().font.width(text)
}
