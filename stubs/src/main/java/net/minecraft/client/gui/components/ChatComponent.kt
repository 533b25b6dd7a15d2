// Stand-in for the game's chat: keeps each message and prints it as "[chat] text".
package net.minecraft.client.gui.components

import net.minecraft.network.chat.Component

class ChatComponent {
    val messages = mutableListOf<Component>()

    fun addMessage(message: Component) {
        messages.add(message)
        println("[chat] ${message.string}")
    }
}
