/*
 * Singleton whose debug function writes one fixed line to SkyOcean's logger.
 */
package me.taldenor.skyocean.features.fishing

import me.taldenor.skyocean.SkyOcean

object TrophyFishingNumbers {
    fun debug() = SkyOcean.logger.info("Debug: TrophyFishingNumbers")
}
