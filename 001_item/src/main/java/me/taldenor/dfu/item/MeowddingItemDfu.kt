/*
 * Holds the mod id, a logger for warnings, and builds resource locations in the mod's own
 * namespace.
 */
package me.taldenor.dfu.item

import net.minecraft.resources.ResourceLocation
import org.slf4j.LoggerFactory

object MeowddingItemDfu {
    const val MOD_ID = "meowdding_item_dfu"
    private val logger = LoggerFactory.getLogger(MOD_ID)

    fun warn(message: String) = logger.warn(message)

    fun id(path: String): ResourceLocation = ResourceLocation.fromNamespaceAndPath(MOD_ID, path)
}
