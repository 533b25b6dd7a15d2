// Stand-in for the game's built-in registries: only the items.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.item.Item
import net.minecraft.world.item.Items

object BuiltInRegistries {
    val ITEM = Registry<Item> { id -> if (id.namespace == "minecraft") Items.byId[id.path] else null }
}
