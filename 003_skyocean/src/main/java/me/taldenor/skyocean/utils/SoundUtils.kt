/*
 * Declares SoundUtils as a singleton object holding no state.
 */
package me.taldenor.skyocean.utils

object SoundUtils
