package me.taldenor.dfu.item.base

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap
import kotlin.jvm.optionals.getOrNull
import net.minecraft.core.component.DataComponentPatch
import net.minecraft.core.component.DataComponents
import net.minecraft.nbt.CompoundTag
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.item.Items
import net.minecraft.world.level.saveddata.maps.MapId

// Registration helpers for base items and the lookup that turns a legacy tag into an item,
// its count and its component patch.
object BaseItem {

    private val items = Int2ObjectOpenHashMap<Int2ObjectOpenHashMap<Item>>()
    private lateinit var damagable: Set<Item>

    private lateinit var blankEggModel: ResourceLocation

    private fun registerComplex(id: Int, value: Int, item: Item) {
        add(id, value, item)
    }

    private fun registerNormal(id: Int, item: Item) {
        add(id, null, item)
    }

    // A null value replaces the id's map with one that returns the item for every meta value.
    private fun add(id: Int, value: Int?, item: Item) {
        if (value != null) {
            items.computeIfAbsent(id) { Int2ObjectOpenHashMap() }[value] = item
        } else {
            // This replaces any meta entries registered earlier for the id, so registration order
            // matters.
            items[id] = Int2ObjectOpenHashMap<Item>().also { it.defaultReturnValue(item) }
        }
    }

    fun getBase(tag: CompoundTag): Triple<Item, Int, DataComponentPatch.Builder>? {
        val id = tag.getIntOr("id", 0)
        val value = tag.getIntOr("Damage", 0)
        val count = tag.getIntOr("Count", 1)
        // A missing "Damage" reads as 0. The meta lookup falls back to the id's default item,
        // which is set only by registerNormal, so unknown meta on a complex id returns null.
        val item = items[id]?.get(value) ?: return null

        // The keys are removed only after a successful lookup, so a null result leaves the tag
        // untouched and the remaining keys can be carried over unchanged.
        tag.remove("id")
        tag.remove("Damage")
        tag.remove("Count")

        return when (item) {
            Items.POTION -> {
                val (item, potionContents) = BasePotionItem.getBase(value, tag.getCompound("tag").getOrNull())
                Triple(
                    item,
                    count,
                    DataComponentPatch.builder().set(
                        DataComponents.POTION_CONTENTS,
                        potionContents,
                    ),
                )
            }

            Items.FILLED_MAP -> Triple(
                item,
                count,
                DataComponentPatch.builder().set(
                    DataComponents.MAP_ID,
                    MapId(value),
                ),
            )

            in damagable -> Triple(
                item,
                count,
                DataComponentPatch.builder().set(
                    DataComponents.DAMAGE,
                    value,
                ),
            )

            // Meta 0 has no mob to hatch, so it keeps the item but swaps in the blank egg model;
            // any other value falls through with an empty patch.
            Items.POLAR_BEAR_SPAWN_EGG -> if (value == 0) Triple(
                Items.POLAR_BEAR_SPAWN_EGG,
                count,
                DataComponentPatch.builder().set(DataComponents.ITEM_MODEL, blankEggModel),
            ) else Triple(
                item,
                count,
                DataComponentPatch.builder(),
            )

            else -> Triple(item, count, DataComponentPatch.builder())
        }
    }
}
