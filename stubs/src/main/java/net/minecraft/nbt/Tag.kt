// Stand-in for the game's NBT tag.
package net.minecraft.nbt

import java.util.Optional

interface Tag {
    fun asCompound(): Optional<CompoundTag> = Optional.empty()
}
