/*
 * Declares CropFeverEffects as a singleton object holding no state.
 */
package me.taldenor.skyocean.features.garden.cropfever

object CropFeverEffects
