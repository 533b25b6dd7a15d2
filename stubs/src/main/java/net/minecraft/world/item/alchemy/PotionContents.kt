// Stand-in for the game's potion contents component.
package net.minecraft.world.item.alchemy

data class PotionContents(val potion: Potion)
