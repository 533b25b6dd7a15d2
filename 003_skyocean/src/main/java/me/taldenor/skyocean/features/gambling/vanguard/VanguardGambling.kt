/*
 * Declares VanguardGambling as a singleton object with no members.
 */
package me.taldenor.skyocean.features.gambling.vanguard

object VanguardGambling
