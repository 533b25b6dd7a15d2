package tech.evberio.skyblockapi.helpers

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.Screen

object McClient {
    val self: Minecraft get() = Minecraft.getInstance()

    /** Opens the screen on the next client tick. */
    fun setScreenAsync(screen: () -> Screen?) = self.tell { self.setScreen(screen()) }
}
