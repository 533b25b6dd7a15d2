/*
 * Wraps a client command dispatcher in an event so handlers can add commands. `command` starts a
 * literal node for the name, lets the init block configure it through CommandBuilder, and
 * registers the resulting node with the dispatcher.
 */
package me.taldenor.skyocean.events

import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.builder.LiteralArgumentBuilder
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource
import tech.evberio.skyblockapi.api.events.base.SkyBlockEvent

class RegisterSkyOceanCommandEvent(private val dispatcher: CommandDispatcher<FabricClientCommandSource>) : SkyBlockEvent() {

    /** Registers `/name` with what the builder adds to it. */
    fun command(name: String, init: CommandBuilder.() -> Unit) {
        dispatcher.register(CommandBuilder(LiteralArgumentBuilder.literal(name)).apply(init).node)
    }
}
