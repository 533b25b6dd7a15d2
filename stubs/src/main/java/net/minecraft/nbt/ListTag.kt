// Stand-in for the game's list NBT tag.
package net.minecraft.nbt

class ListTag : ArrayList<Tag>(), Tag
