/*
 * Keeps four overlay objects in a fixed order and either returns them as one shared list or passes
 * each one, in that order, to a function the caller supplies.
 */
package me.taldenor.skyocean.generated

import me.taldenor.skyocean.features.garden.cropfever.CoinRainOverlay
import me.taldenor.skyocean.features.inventory.sackhud.SackHudOverlay
import me.taldenor.skyocean.features.misc.`fun`.MaMowOverlay
import me.taldenor.skyocean.features.recipe.crafthelper.CraftHelperOverlay
import me.taldenor.skyocean.utils.rendering.SkyOceanOverlay

object SkyOceanOverlays {
    private val collected: List<SkyOceanOverlay> =
        listOf(MaMowOverlay, CoinRainOverlay, SackHudOverlay, CraftHelperOverlay)

    fun getCollected(): List<SkyOceanOverlay> {
        return collected
    }

    /**
     * The list is typed as SkyOceanOverlay, but the applicator receives each entry as Any and must
     * cast it back before using it as an overlay.
     */
    fun init(applicator: (Any) -> Unit) {
        collected.forEach { applicator(it) }
    }
}
