// Stand-in for the game's in-game HUD: only its chat.
package net.minecraft.client.gui

import net.minecraft.client.gui.components.ChatComponent

class Gui {
    val chat = ChatComponent()
}
