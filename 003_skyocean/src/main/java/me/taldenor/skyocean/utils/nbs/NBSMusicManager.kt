/*
 * Declares NBSMusicManager as a singleton object holding no state.
 */
package me.taldenor.skyocean.utils.nbs

object NBSMusicManager
