/*
 * Converts the ItemModel string of an item tag into a ResourceLocation for ITEM_MODEL, caching
 * parse results by the raw string.
 */
package me.taldenor.dfu.item.fixes

import me.taldenor.dfu.item.DataComponentFixer
import net.minecraft.core.component.DataComponentType
import net.minecraft.core.component.DataComponents
import net.minecraft.nbt.CompoundTag
import net.minecraft.resources.ResourceLocation

object ItemModelFix : DataComponentFixer<ResourceLocation> {
    private val cache = mutableMapOf<String, ResourceLocation?>()
    override val type: DataComponentType<ResourceLocation> = DataComponents.ITEM_MODEL

    override fun getData(tag: CompoundTag): ResourceLocation? {
        val model = tag.getAndRemoveString("ItemModel") ?: return null
        // getOrPut treats a stored null as absent, so a string that fails tryParse is parsed again
        // on every call.
        return cache.getOrPut(model) { ResourceLocation.tryParse(model) }
    }
}
