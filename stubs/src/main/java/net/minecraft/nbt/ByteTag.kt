// Stand-in for the game's byte NBT tag, which also holds booleans.
package net.minecraft.nbt

data class ByteTag(val value: Byte) : Tag {
    override fun toString() = "${value}b"
}
