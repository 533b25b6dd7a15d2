package tech.evberio.skyblockapi.utils.extentions

import net.minecraft.world.item.ItemStack

private val FORMATTING_CODE = Regex("§.")

/** The hover name as plain text, without formatting codes. */
val ItemStack.cleanName: String get() = hoverName.string.replace(FORMATTING_CODE, "")
