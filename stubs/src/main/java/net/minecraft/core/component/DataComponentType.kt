// Stand-in for the game's data component type: a name that types the value it keys.
package net.minecraft.core.component

class DataComponentType<T>(private val name: String) {
    override fun toString() = name
}
