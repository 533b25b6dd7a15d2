/*
 * Logs a fixed debug message through the shared SkyOcean logger when called.
 */
package me.taldenor.skyocean.compat

import me.taldenor.skyocean.SkyOcean

object CatharsisSupport {
    fun debug() = SkyOcean.logger.info("Debug: CatharsisSupport")
}
