// Stand-in for the game's potion type.
package net.minecraft.world.item.alchemy

class Potion(private val name: String) {
    override fun toString() = name
}
