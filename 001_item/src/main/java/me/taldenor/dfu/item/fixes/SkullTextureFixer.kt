/*
 * Builds a PROFILE component from the SkullOwner compound of an item tag by following Properties,
 * then the first entry of its textures list, then that entry's Value string. The profile carries
 * only a textures property, with no name or id, and is cached per texture string.
 */
package me.taldenor.dfu.item.fixes

import com.mojang.authlib.properties.Property
import com.mojang.authlib.properties.PropertyMap
import me.taldenor.dfu.item.DataComponentFixer
import me.taldenor.dfu.item.utils.getStringOrNull
import net.minecraft.core.component.DataComponentType
import net.minecraft.core.component.DataComponents
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.item.component.ResolvableProfile
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

object SkullTextureFixer : DataComponentFixer<ResolvableProfile> {
    private val cache = mutableMapOf<String, ResolvableProfile>()
    override val type: DataComponentType<ResolvableProfile> = DataComponents.PROFILE
    private const val TAG: String = "SkullOwner"

    override fun getData(tag: CompoundTag): ResolvableProfile? {
        val skullOwner = tag.getAndRemoveCompound(TAG) ?: return null
        val properties = skullOwner.getCompound("Properties").getOrNull() ?: return null
        val textures = properties.getList("textures").getOrNull() ?: return null
        // Only the first texture entry is read, and later ones are ignored. A first entry that is
        // not a compound gives null.
        val firstTexture = textures.firstOrNull()?.asCompound()?.getOrNull() ?: return null
        val texture = firstTexture.getStringOrNull("Value") ?: return null

        // Equal texture strings share one ResolvableProfile instance from the cache.
        return cache.getOrPut(texture) {
            val map = PropertyMap()
            map.put("textures", Property("textures", texture))
            ResolvableProfile(Optional.empty(), Optional.empty(), map)
        }
    }
}
