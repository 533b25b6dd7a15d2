/*
 * Declares CoinRainOverlay as a singleton implementing the member-less SkyOceanOverlay interface.
 */
package me.taldenor.skyocean.features.garden.cropfever

import me.taldenor.skyocean.utils.rendering.SkyOceanOverlay

object CoinRainOverlay : SkyOceanOverlay
