/*
 * Holds three objects in a fixed order and either returns them as one shared list or passes each
 * one, in that order, to a function the caller supplies.
 */
package me.taldenor.skyocean.generated

import me.taldenor.skyocean.config.features.inventory.RarityOutlinesConfig
import me.taldenor.skyocean.repo.SackData
import me.taldenor.skyocean.utils.chat.OceanGradients

object SkyOceanPreInitModules {
    private val collected: List<Any> = listOf<Any>(SackData, RarityOutlinesConfig, OceanGradients)

    fun getCollected(): List<Any> {
        return collected
    }

    fun init(applicator: (Any) -> Unit) {
        collected.forEach { applicator(it) }
    }
}
