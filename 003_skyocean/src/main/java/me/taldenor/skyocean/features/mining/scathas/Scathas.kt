/*
 * Declares Scathas as a singleton object holding no state.
 */
package me.taldenor.skyocean.features.mining.scathas

object Scathas
