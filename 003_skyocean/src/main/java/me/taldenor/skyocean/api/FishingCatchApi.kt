/*
 * Writes a fixed debug line through the SkyOcean logger on request.
 */
package me.taldenor.skyocean.api

import me.taldenor.skyocean.SkyOcean

object FishingCatchApi {
    fun debug() = SkyOcean.logger.info("Debug: FishingCatchApi")
}
