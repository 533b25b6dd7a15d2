// Stand-in for the game's int NBT tag.
package net.minecraft.nbt

data class IntTag(val value: Int) : Tag {
    override fun toString() = "$value"
}
