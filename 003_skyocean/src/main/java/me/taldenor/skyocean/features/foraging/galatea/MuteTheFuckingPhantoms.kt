/*
 * Declares MuteTheFuckingPhantoms as a singleton object holding no state.
 */
package me.taldenor.skyocean.features.foraging.galatea

object MuteTheFuckingPhantoms
