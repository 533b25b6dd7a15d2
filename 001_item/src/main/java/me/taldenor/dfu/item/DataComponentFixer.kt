package me.taldenor.dfu.item

import me.taldenor.dfu.item.utils.getStringOrNull
import net.minecraft.core.component.DataComponentType
import net.minecraft.nbt.CompoundTag
import kotlin.jvm.optionals.getOrNull

/**
 * Turns a legacy tag key into a data component. The helpers read a key and remove it; they give
 * null where the key is absent or holds another type.
 */
interface DataComponentFixer<T> {
    val type: DataComponentType<T>

    fun getData(tag: CompoundTag): T?

    fun CompoundTag.getAndRemoveString(key: String): String? = getStringOrNull(key).also { remove(key) }

    fun CompoundTag.getAndRemoveCompound(key: String): CompoundTag? = getCompound(key).getOrNull().also { remove(key) }

    fun CompoundTag.getAndRemoveBoolean(key: String): Boolean? = getBoolean(key).getOrNull().also { remove(key) }
}
