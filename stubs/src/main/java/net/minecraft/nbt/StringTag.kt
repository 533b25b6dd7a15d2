// Stand-in for the game's string NBT tag.
package net.minecraft.nbt

data class StringTag(val value: String) : Tag {
    override fun toString() = "\"$value\""
}
