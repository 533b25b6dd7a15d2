/*
 * Declares WeatherAlertSystem as a singleton object holding no state.
 */
package me.taldenor.skyocean.features.environmental

object WeatherAlertSystem
