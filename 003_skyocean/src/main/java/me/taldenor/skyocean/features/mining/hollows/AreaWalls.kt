/*
 * Declares AreaWalls as a singleton object with no members.
 */
package me.taldenor.skyocean.features.mining.hollows

object AreaWalls
