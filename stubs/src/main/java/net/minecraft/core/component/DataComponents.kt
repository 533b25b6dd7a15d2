// Stand-in for the game's data component types that the mods use.
package net.minecraft.core.component

import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.util.Unit
import net.minecraft.world.item.alchemy.PotionContents
import net.minecraft.world.item.component.ResolvableProfile
import net.minecraft.world.level.saveddata.maps.MapId

/**
 * Plain named keys, unlike the game's types, which are registered with codecs.
 */
object DataComponents {
    val ITEM_MODEL = DataComponentType<ResourceLocation>("minecraft:item_model")
    val UNBREAKABLE = DataComponentType<Unit>("minecraft:unbreakable")
    val PROFILE = DataComponentType<ResolvableProfile>("minecraft:profile")
    val POTION_CONTENTS = DataComponentType<PotionContents>("minecraft:potion_contents")
    val MAP_ID = DataComponentType<MapId>("minecraft:map_id")
    val DAMAGE = DataComponentType<Int>("minecraft:damage")
    val CUSTOM_NAME = DataComponentType<Component>("minecraft:custom_name")
}
