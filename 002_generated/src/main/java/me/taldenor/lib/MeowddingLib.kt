/*
 * Registers the library's generated modules on the SkyBlockAPI event bus when the client starts.
 */
package me.taldenor.lib

import me.taldenor.lib.generated.MeowddingLibModules
import net.fabricmc.api.ClientModInitializer
import tech.evberio.skyblockapi.api.SkyBlockAPI

object MeowddingLib : ClientModInitializer {
    override fun onInitializeClient() {
        MeowddingLibModules.init { SkyBlockAPI.eventBus.register(it) }
    }
}
