/*
 * Singleton whose debug function writes one fixed line to SkyOcean's logger.
 */
package me.taldenor.skyocean.features.recipe.crafthelper

import me.taldenor.skyocean.SkyOcean

object CraftHelperManager {
    fun debug() = SkyOcean.logger.info("Debug: CraftHelperManager")
}
