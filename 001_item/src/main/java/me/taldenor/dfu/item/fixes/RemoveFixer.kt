/*
 * Deletes the entry named by key from an item tag without building any component value.
 */
package me.taldenor.dfu.item.fixes

import me.taldenor.dfu.item.DataComponentFixer
import net.minecraft.core.component.DataComponentType
import net.minecraft.core.component.DataComponents
import net.minecraft.nbt.CompoundTag
import net.minecraft.util.Unit

class RemoveFixer(val key: String) : DataComponentFixer<Unit> {
    override val type: DataComponentType<Unit> = DataComponents.UNBREAKABLE

    override fun getData(tag: CompoundTag): Unit? {
        tag.remove(key)
        // Always null, so removing the key is this fixer's only effect on the tag.
        return null
    }
}
