// Stand-in for the mod loader's client command registration event: the client hands its
// dispatcher to every registered callback.
package net.fabricmc.fabric.api.client.command.v2

import com.mojang.brigadier.CommandDispatcher
import net.fabricmc.fabric.api.event.Event

fun interface ClientCommandRegistrationCallback {
    fun register(dispatcher: CommandDispatcher<FabricClientCommandSource>)

    companion object {
        @JvmField
        val EVENT = Event<ClientCommandRegistrationCallback>()
    }
}
