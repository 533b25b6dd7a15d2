/*
 * Builds a legacy item tag by hand and runs it through the base item lookup and a fixed list of
 * component fixers. It then prints the item, count and built components, the parsed display name
 * with each styled part, and the keys still in the tag. Fixers remove the keys they read, so the
 * last print shows only what no fixer took.
 */
package me.taldenor.dfu.item.example

import me.taldenor.dfu.item.DataComponentFixer
import me.taldenor.dfu.item.LegacyTextFixer
import me.taldenor.dfu.item.base.BaseItem
import me.taldenor.dfu.item.fixes.ItemModelFix
import me.taldenor.dfu.item.fixes.RemoveFixer
import me.taldenor.dfu.item.fixes.SkullTextureFixer
import me.taldenor.dfu.item.fixes.UnbreakableFixer
import me.taldenor.dfu.item.utils.getStringOrNull
import net.minecraft.nbt.CompoundTag
import net.minecraft.nbt.ListTag
import kotlin.jvm.optionals.getOrNull

/** Converts one legacy item tag as a caller of the library would, and prints the result. */
object LegacyItemExample {

    @JvmStatic
    fun main(args: Array<String>) {
        val texture = CompoundTag().apply { putString("Value", "eyJ0ZXh0dXJlcyI6e319") }
        val owner = CompoundTag().apply {
            // Nests the texture as SkullOwner.Properties.textures[0].Value, the shape the skull
            // fixer reads.
            put("Properties", CompoundTag().apply { put("textures", ListTag().apply { add(texture) }) })
        }
        val legacy = CompoundTag().apply {
            putInt("id", 397)
            putInt("Damage", 3)
            putInt("Count", 2)
            put("tag", CompoundTag().apply {
                put("SkullOwner", owner)
                putBoolean("Unbreakable", true)
                putString("ItemModel", "skyblock:ender_artifact")
                putInt("HideFlags", 254)
                put("display", CompoundTag().apply { putString("Name", "§6Ender §lArtifact") })
            })
        }
        println("legacy: $legacy")

        // When getBase gives null, the example prints a message and returns early.
        val (item, count, patch) = BaseItem.getBase(legacy) ?: return println("unknown item")
        val tag = legacy.getCompound("tag").getOrNull() ?: CompoundTag()
        // Sets a component only when the fixer returns data; a null result, as RemoveFixer gives,
        // leaves the patch unchanged.
        fun <T : Any> fix(fixer: DataComponentFixer<T>) = fixer.getData(tag)?.let { patch.set(fixer.type, it) }
        listOf(ItemModelFix, SkullTextureFixer, UnbreakableFixer, RemoveFixer("HideFlags")).forEach { fix(it) }

        println("item: $item")
        println("count: $count")
        println("components: ${patch.build()}")
        // A missing display compound or Name parses as an empty string.
        val name = LegacyTextFixer.parse(tag.getCompound("display").getOrNull()?.getStringOrNull("Name") ?: "")
        println("name: ${name.string}")
        name.siblings.forEach { println("  \"${it.string}\" ${it.style}") }
        println("left in tag: $tag")
    }
}
