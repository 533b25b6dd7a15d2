/*
 * Declares FishingWarningScale as a singleton object holding no state.
 */
package me.taldenor.skyocean.features.fishing

object FishingWarningScale
