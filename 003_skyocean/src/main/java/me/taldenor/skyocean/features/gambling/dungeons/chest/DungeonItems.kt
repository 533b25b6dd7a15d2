/*
 * Declares DungeonItems as an empty singleton object without members.
 */
package me.taldenor.skyocean.features.gambling.dungeons.chest

object DungeonItems
