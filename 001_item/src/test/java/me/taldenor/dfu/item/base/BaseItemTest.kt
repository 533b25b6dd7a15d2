/*
 * Checks BaseItem.getBase, which turns a legacy id, Damage and Count into an item, a count and a
 * component patch. A successful lookup removes the keys it reads. A failed one leaves the tag as
 * it was.
 */
package me.taldenor.dfu.item.base

import me.taldenor.dfu.item.MeowddingItemDfu
import net.minecraft.core.component.DataComponents
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.item.Items
import net.minecraft.world.item.alchemy.PotionContents
import net.minecraft.world.item.alchemy.Potions
import net.minecraft.world.level.saveddata.maps.MapId
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class BaseItemTest {

    /**
     * Omits Damage and Count when null; a missing Count comes back as 1, as convert(35, 14) shows.
     */
    private fun legacy(id: Int, damage: Int? = null, count: Int? = null) = CompoundTag().apply {
        putInt("id", id)
        damage?.let { putInt("Damage", it) }
        count?.let { putInt("Count", it) }
    }

    private fun convert(id: Int, damage: Int? = null, count: Int? = null) = BaseItem.getBase(legacy(id, damage, count))!!

    @Test
    fun `plain item, meta variant and count`() {
        val tag = legacy(1, count = 5)
        val (item, count, patch) = BaseItem.getBase(tag)!!
        assertEquals(Items.STONE, item)
        assertEquals(5, count)
        assertEquals(0, patch.build().size)
        // The lookup took id and Count out, leaving the tag empty.
        assertEquals("{}", tag.toString())
        assertEquals(Items.RED_WOOL, convert(35, 14).first)
        assertEquals(1, convert(35, 14).second)
        assertEquals(Items.PUMPKIN, convert(104).first)
        assertEquals(Items.MELON, convert(105).first)
    }

    @Test
    fun `unknown meta on a variant id gives null and leaves the tag`() {
        val tag = legacy(35, 16, 3)
        assertNull(BaseItem.getBase(tag))
        // The failed lookup removed none of the three keys.
        assertEquals("{id:35,Damage:16,Count:3}", tag.toString())
        assertNull(BaseItem.getBase(legacy(75)))
    }

    @Test
    fun `damage and map id come from the meta`() {
        val (sword, _, swordPatch) = convert(276, 120)
        assertEquals(Items.DIAMOND_SWORD, sword)
        assertEquals(120, swordPatch.build().get(DataComponents.DAMAGE))
        val (map, _, mapPatch) = convert(358, 42)
        assertEquals(Items.FILLED_MAP, map)
        assertEquals(MapId(42), mapPatch.build().get(DataComponents.MAP_ID))
    }

    @Test
    fun `potion metas give the potion item and contents`() {
        // 8194 is 8192 + 2: bit 16384 is clear, so a drinkable potion; low bits 2 give swiftness;
        // neither 32 nor 64 is set.
        val (drink, _, drinkPatch) = convert(373, 8194)
        assertEquals(Items.POTION, drink)
        assertEquals(PotionContents(Potions.SWIFTNESS), drinkPatch.build().get(DataComponents.POTION_CONTENTS))
        // 16421 is 16384 + 32 + 5: splash, strong form, id 5 healing.
        val (splash, _, splashPatch) = convert(373, 16421)
        assertEquals(Items.SPLASH_POTION, splash)
        assertEquals(PotionContents(Potions.STRONG_HEALING), splashPatch.build().get(DataComponents.POTION_CONTENTS))
        // Id 6, night vision, has a long form, so bit 64 picks it.
        assertEquals(PotionContents(Potions.LONG_NIGHT_VISION), BasePotionItem.getBase(8198 or 64, null).second)
        // Id 5, healing, has no long form, so bit 64 falls back to the normal potion.
        assertEquals(PotionContents(Potions.HEALING), BasePotionItem.getBase(8197 or 64, null).second)
        // Id 0 has no entry and gives water.
        assertEquals(PotionContents(Potions.WATER), BasePotionItem.getBase(0, null).second)
    }

    @Test
    fun `spawn eggs`() {
        val (blank, _, blankPatch) = convert(383, 0)
        assertEquals(Items.POLAR_BEAR_SPAWN_EGG, blank)
        assertEquals(MeowddingItemDfu.id("blank_spawn_egg"), blankPatch.build().get(DataComponents.ITEM_MODEL))
        val (pig, _, pigPatch) = convert(383, 90)
        assertEquals(Items.PIG_SPAWN_EGG, pig)
        assertEquals(0, pigPatch.build().size)
    }
}
