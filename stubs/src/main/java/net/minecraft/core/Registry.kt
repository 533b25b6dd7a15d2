// Stand-in for the game's registry: looks a value up by its id.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

fun interface Registry<T> {
    fun getValue(id: ResourceLocation): T?
}
