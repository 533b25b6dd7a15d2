// Stand-in for the game's map id component.
package net.minecraft.world.level.saveddata.maps

data class MapId(val id: Int)
