/*
 * Declares CraftHelperOverlay as a singleton implementing the member-less SkyOceanOverlay
 * interface.
 */
package me.taldenor.skyocean.features.recipe.crafthelper

import me.taldenor.skyocean.utils.rendering.SkyOceanOverlay

object CraftHelperOverlay : SkyOceanOverlay
