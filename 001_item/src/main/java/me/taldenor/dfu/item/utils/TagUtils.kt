/*
 * Reads a string from a tag, or null where there is none.
 */
package me.taldenor.dfu.item.utils

import net.minecraft.nbt.CompoundTag
import kotlin.jvm.optionals.getOrNull

fun CompoundTag.getStringOrNull(key: String): String? = getString(key).getOrNull()
