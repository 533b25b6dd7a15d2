// Stand-in for the mod loader's client command source.
package net.fabricmc.fabric.api.client.command.v2

interface FabricClientCommandSource
