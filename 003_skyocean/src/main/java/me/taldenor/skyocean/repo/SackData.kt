/*
 * Builds the sack item table once, the first time SackData is touched. Each JSON entry's id
 * becomes a lowercased "item:" SkyBlockId, mapped to a registry item and a display name. SackItem
 * turns that pair into a custom-named stack whenever one is needed.
 */
package me.taldenor.skyocean.repo

import com.google.gson.JsonParser
import net.minecraft.core.component.DataComponents
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import tech.evberio.skyblockapi.api.remote.api.SkyBlockId

/** The items that sacks hold, read from the shipped repo/sacks.json. */
object SackData {
    class SackItem(private val item: Item, private val name: String) {
        /**
         * Each call makes a new stack, so callers can change the result without affecting other
         * callers.
         */
        fun create() = ItemStack(item).apply { set(DataComponents.CUSTOM_NAME, Component.literal(name)) }
    }

    /**
     * A missing resource, an unparsable or unknown item key, or an absent field throws here and
     * fails SackData's initialization; for duplicate ids, associate keeps the last entry.
     */
    val sackItems: Map<SkyBlockId, SackItem> = SackData::class.java.getResourceAsStream("/repo/sacks.json")!!.reader().use { reader ->
        JsonParser.parseReader(reader).asJsonArray.map { it.asJsonObject }.associate { entry ->
            val item = BuiltInRegistries.ITEM.getValue(ResourceLocation.tryParse(entry["item"].asString)!!)!!
            // For example, id "COAL" becomes SkyBlockId("item:coal").
            SkyBlockId("item:" + entry["id"].asString.lowercase()) to SackItem(item, entry["name"].asString)
        }
    }
}
