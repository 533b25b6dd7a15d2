/*
 * Declares SackHudOverlay as a singleton implementing the member-less SkyOceanOverlay interface.
 */
package me.taldenor.skyocean.features.inventory.sackhud

import me.taldenor.skyocean.utils.rendering.SkyOceanOverlay

object SackHudOverlay : SkyOceanOverlay
