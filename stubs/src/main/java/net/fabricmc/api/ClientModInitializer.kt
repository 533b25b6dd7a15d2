// Stand-in for the mod loader's client entrypoint.
package net.fabricmc.api

fun interface ClientModInitializer {
    fun onInitializeClient()
}
