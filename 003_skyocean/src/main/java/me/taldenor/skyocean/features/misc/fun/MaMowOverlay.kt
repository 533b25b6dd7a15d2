/*
 * Declares MaMowOverlay as a singleton implementing the member-less SkyOceanOverlay interface.
 */
package me.taldenor.skyocean.features.misc.`fun`

import me.taldenor.skyocean.utils.rendering.SkyOceanOverlay

object MaMowOverlay : SkyOceanOverlay
