// Stand-in for the game's item: its id, its name (translated from "item.minecraft.<id>") and a
// stack of one.
package net.minecraft.world.item

import net.minecraft.network.chat.Component

class Item(val id: String) {
    val name: Component get() = Component.translatable("item.minecraft.$id")

    val defaultInstance: ItemStack get() = ItemStack(this)

    override fun toString() = "minecraft:$id"
}
