// Stand-in for the game's player profile component.
package net.minecraft.world.item.component

import com.mojang.authlib.properties.PropertyMap
import java.util.Optional
import java.util.UUID

data class ResolvableProfile(val name: Optional<String>, val id: Optional<UUID>, val properties: PropertyMap)
