/*
 * Starts the client side of the mod. Seven generated module groups are registered on the
 * SkyBlockAPI event bus in a fixed order, pre-init first and late-init last. Client command
 * registration is relayed onto the bus as a RegisterSkyOceanCommandEvent.
 */
package me.taldenor.skyocean

import me.taldenor.skyocean.events.RegisterSkyOceanCommandEvent
import me.taldenor.skyocean.generated.SkyOceanAnimalModifiers
import me.taldenor.skyocean.generated.SkyOceanCraftHelperModifiers
import me.taldenor.skyocean.generated.SkyOceanItemModifiers
import me.taldenor.skyocean.generated.SkyOceanLateInitModules
import me.taldenor.skyocean.generated.SkyOceanModules
import me.taldenor.skyocean.generated.SkyOceanOverlays
import me.taldenor.skyocean.generated.SkyOceanPreInitModules
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback
import org.slf4j.LoggerFactory
import tech.evberio.skyblockapi.api.SkyBlockAPI

object SkyOcean : ClientModInitializer {
    val logger = LoggerFactory.getLogger("SkyOcean")

    override fun onInitializeClient() {
        val register: (Any) -> Unit = { SkyBlockAPI.eventBus.register(it) }
        SkyOceanPreInitModules.init(register)
        SkyOceanModules.init(register)
        SkyOceanOverlays.init(register)
        SkyOceanAnimalModifiers.init(register)
        SkyOceanCraftHelperModifiers.init(register)
        SkyOceanItemModifiers.init(register)
        SkyOceanLateInitModules.init(register)
        // This callback fires whenever Fabric registers client commands, not during this method,
        // so listeners add their commands through the bus event that carries the dispatcher.
        ClientCommandRegistrationCallback.EVENT.register { dispatcher ->
            SkyBlockAPI.eventBus.post(RegisterSkyOceanCommandEvent(dispatcher))
        }
    }

    fun debug() = logger.info("Debug: SkyOcean")
}
