/*
 * Client entrypoint that owns the shared event bus and, on client start, registers on it each
 * object SkyblockAPIModules.init hands to its callback.
 */
package tech.evberio.skyblockapi.api

import net.fabricmc.api.ClientModInitializer
import tech.evberio.skyblockapi.api.events.base.EventBus
import tech.evberio.skyblockapi.generated.SkyblockAPIModules

object SkyBlockAPI : ClientModInitializer {
    val eventBus = EventBus()

    override fun onInitializeClient() {
        SkyblockAPIModules.init { eventBus.register(it) }
    }
}
