/*
 * Declares DungeonGambling as a singleton object with no members.
 */
package me.taldenor.skyocean.features.gambling.dungeons

object DungeonGambling
