/*
 * Shows a component in the local chat window, preceded by a literal "[SkyOcean] " prefix.
 */
package me.taldenor.skyocean.utils.chat

import net.minecraft.client.Minecraft
import net.minecraft.network.chat.Component

object ChatUtils {
    fun sendWithPrefix(text: Component) {
        Minecraft.getInstance().gui.chat.addMessage(Component.empty().append("[SkyOcean] ").append(text))
    }
}
