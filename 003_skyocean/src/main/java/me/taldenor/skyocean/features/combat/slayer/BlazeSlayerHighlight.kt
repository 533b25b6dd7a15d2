/*
 * Declares BlazeSlayerHighlight as a singleton object holding no state.
 */
package me.taldenor.skyocean.features.combat.slayer

object BlazeSlayerHighlight
