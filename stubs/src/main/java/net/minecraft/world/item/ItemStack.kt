// Stand-in for the game's item stack: an item, a count and the components set on it.
package net.minecraft.world.item

import net.minecraft.core.component.DataComponentType
import net.minecraft.core.component.DataComponents
import net.minecraft.network.chat.Component

class ItemStack(val item: Item, val count: Int = 1) {
    private val components = HashMap<DataComponentType<*>, Any>()

    fun <T : Any> set(type: DataComponentType<T>, value: T) = components.put(type, value)

    @Suppress("UNCHECKED_CAST")
    fun <T> get(type: DataComponentType<T>): T? = components[type] as T?

    val hoverName: Component get() = get(DataComponents.CUSTOM_NAME) ?: item.name
}
