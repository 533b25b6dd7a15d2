/*
 * Checks each item fixer on hand-built tags: the value it returns, that it removes the key it
 * reads even when the value is unusable, and the null it gives for missing, malformed or false
 * input.
 */
package me.taldenor.dfu.item.fixes

import net.minecraft.nbt.CompoundTag
import net.minecraft.nbt.ListTag
import net.minecraft.resources.ResourceLocation
import net.minecraft.util.Unit
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class FixersTest {

    /**
     * Builds SkullOwner.Properties.textures[0]; with a null value, Value is left out so that a
     * malformed owner can be made.
     */
    private fun skull(value: String?) = CompoundTag().apply {
        val texture = CompoundTag().apply { value?.let { putString("Value", it) } }
        val owner = CompoundTag().apply { put("Properties", CompoundTag().apply { put("textures", ListTag().apply { add(texture) }) }) }
        put("SkullOwner", owner)
    }

    @Test
    fun `item model`() {
        val tag = CompoundTag().apply { putString("ItemModel", "skyblock:hyperion") }
        assertEquals(ResourceLocation("skyblock", "hyperion"), ItemModelFix.getData(tag))
        assertFalse(tag.contains("ItemModel"))
        assertNull(ItemModelFix.getData(CompoundTag()))
        // A string that is not a valid resource location gives null, yet the key is still removed.
        val bad = CompoundTag().apply { putString("ItemModel", "Not A Model") }
        assertNull(ItemModelFix.getData(bad))
        assertFalse(bad.contains("ItemModel"))
    }

    @Test
    fun `skull texture`() {
        val tag = skull("abc")
        val profile = SkullTextureFixer.getData(tag)!!
        assertEquals("abc", profile.properties.get("textures").single().value)
        assertFalse(tag.contains("SkullOwner"))
        // A second tag with the same texture value yields the identical profile instance, not just
        // an equal one.
        assertSame(profile, SkullTextureFixer.getData(skull("abc")))
        val malformed = skull(null)
        assertNull(SkullTextureFixer.getData(malformed))
        assertFalse(malformed.contains("SkullOwner"))
        // SkullOwner held as a plain string instead of a compound gives null.
        assertNull(SkullTextureFixer.getData(CompoundTag().apply { putString("SkullOwner", "Notch") }))
    }

    @Test
    fun `unbreakable`() {
        val tag = CompoundTag().apply { putBoolean("Unbreakable", true) }
        assertEquals(Unit.INSTANCE, UnbreakableFixer.getData(tag))
        assertFalse(tag.contains("Unbreakable"))
        // False counts as absent and gives null; a string under the key has the wrong type and
        // also gives null.
        assertNull(UnbreakableFixer.getData(CompoundTag().apply { putBoolean("Unbreakable", false) }))
        assertNull(UnbreakableFixer.getData(CompoundTag().apply { putString("Unbreakable", "yes") }))
    }

    @Test
    fun `remove`() {
        val tag = CompoundTag().apply { putInt("HideFlags", 254); putInt("Other", 1) }
        assertNull(RemoveFixer("HideFlags").getData(tag))
        assertEquals("{Other:1}", tag.toString())
        // RemoveFixer gives null both when it removes the key and when the key is already gone.
        assertNull(RemoveFixer("HideFlags").getData(tag))
    }
}
