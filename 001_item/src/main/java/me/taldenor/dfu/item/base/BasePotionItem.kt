package me.taldenor.dfu.item.base

import net.minecraft.nbt.CompoundTag
import net.minecraft.world.item.Item
import net.minecraft.world.item.Items
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.item.alchemy.PotionContents
import net.minecraft.world.item.alchemy.Potions

/**
 * Legacy potion meta: bit 16384 makes a splash potion, the low four bits pick the potion, bit 32
 * its strong form and bit 64 its long form, where the potion has one.
 */
object BasePotionItem {

    /** Normal, strong and long form of each potion id; null where the game has no such form. */
    private val potions = mapOf(
        1 to Triple(Potions.REGENERATION, Potions.STRONG_REGENERATION, Potions.LONG_REGENERATION),
        2 to Triple(Potions.SWIFTNESS, Potions.STRONG_SWIFTNESS, Potions.LONG_SWIFTNESS),
        3 to Triple(Potions.FIRE_RESISTANCE, null, Potions.LONG_FIRE_RESISTANCE),
        4 to Triple(Potions.POISON, Potions.STRONG_POISON, Potions.LONG_POISON),
        5 to Triple(Potions.HEALING, Potions.STRONG_HEALING, null),
        6 to Triple(Potions.NIGHT_VISION, null, Potions.LONG_NIGHT_VISION),
        8 to Triple(Potions.WEAKNESS, null, Potions.LONG_WEAKNESS),
        9 to Triple(Potions.STRENGTH, Potions.STRONG_STRENGTH, Potions.LONG_STRENGTH),
        10 to Triple(Potions.SLOWNESS, Potions.STRONG_SLOWNESS, Potions.LONG_SLOWNESS),
        11 to Triple(Potions.LEAPING, Potions.STRONG_LEAPING, Potions.LONG_LEAPING),
        12 to Triple(Potions.HARMING, Potions.STRONG_HARMING, null),
        13 to Triple(Potions.WATER_BREATHING, null, Potions.LONG_WATER_BREATHING),
        14 to Triple(Potions.INVISIBILITY, null, Potions.LONG_INVISIBILITY),
    )

    fun getBase(meta: Int, tag: CompoundTag?): Pair<Item, PotionContents> {
        val item = if (meta and 16384 != 0) Items.SPLASH_POTION else Items.POTION
        val (normal, strong, long) = potions[meta and 15] ?: return item to PotionContents(Potions.WATER)
        val potion: Potion = when {
            meta and 32 != 0 && strong != null -> strong
            meta and 64 != 0 && long != null -> long
            else -> normal
        }
        return item to PotionContents(potion)
    }
}
