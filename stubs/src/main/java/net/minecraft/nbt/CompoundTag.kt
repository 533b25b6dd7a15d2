// Stand-in for the game's compound NBT tag: holds the tags put into it and answers its getters
// from them; a getter of the wrong type finds nothing.
package net.minecraft.nbt

import java.util.Optional

class CompoundTag : Tag {
    private val tags = LinkedHashMap<String, Tag>()

    fun put(key: String, tag: Tag) = tags.put(key, tag)
    fun putInt(key: String, value: Int) = put(key, IntTag(value))
    fun putString(key: String, value: String) = put(key, StringTag(value))
    fun putBoolean(key: String, value: Boolean) = put(key, ByteTag(if (value) 1 else 0))

    fun contains(key: String) = key in tags
    fun remove(key: String) = tags.remove(key)

    fun getIntOr(key: String, default: Int) = when (val tag = tags[key]) {
        is IntTag -> tag.value
        is ByteTag -> tag.value.toInt()
        else -> default
    }

    fun getBoolean(key: String): Optional<Boolean> = Optional.ofNullable((tags[key] as? ByteTag)?.let { it.value != 0.toByte() })
    fun getString(key: String): Optional<String> = Optional.ofNullable((tags[key] as? StringTag)?.value)
    fun getCompound(key: String): Optional<CompoundTag> = Optional.ofNullable(tags[key] as? CompoundTag)
    fun getList(key: String): Optional<ListTag> = Optional.ofNullable(tags[key] as? ListTag)

    override fun asCompound(): Optional<CompoundTag> = Optional.of(this)

    override fun toString() = tags.entries.joinToString(",", "{", "}") { "${it.key}:${it.value}" }
}
