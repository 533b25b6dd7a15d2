/*
 * Declares WeatherScreen as an empty singleton object without members.
 */
package me.taldenor.skyocean.features.environmental

object WeatherScreen
