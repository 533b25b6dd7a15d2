/*
 * Maps the Unbreakable boolean of an item tag to the UNBREAKABLE marker component.
 */
package me.taldenor.dfu.item.fixes

import me.taldenor.dfu.item.DataComponentFixer
import net.minecraft.core.component.DataComponentType
import net.minecraft.core.component.DataComponents
import net.minecraft.nbt.CompoundTag
import net.minecraft.util.Unit

object UnbreakableFixer : DataComponentFixer<Unit> {
    override val type: DataComponentType<Unit> = DataComponents.UNBREAKABLE

    private const val TAG: String = "Unbreakable"

    override fun getData(tag: CompoundTag): Unit? {
        val isUnbreakable = tag.getAndRemoveBoolean(TAG) ?: return null

        // A false flag gives null, just as a null from getAndRemoveBoolean does. Only true yields
        // the Unit.INSTANCE marker.
        return if (isUnbreakable) Unit.INSTANCE else null
    }
}
