/*
 * Declares RarityOutlines as a singleton object holding no state.
 */
package me.taldenor.skyocean.features.item

object RarityOutlines
