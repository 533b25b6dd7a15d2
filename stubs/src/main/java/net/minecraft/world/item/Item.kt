// Stand-in for the game's item: its id.
package net.minecraft.world.item

class Item(val id: String) {
    override fun toString() = "minecraft:$id"
}
