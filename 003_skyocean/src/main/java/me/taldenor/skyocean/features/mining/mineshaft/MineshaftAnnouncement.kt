/*
 * Declares MineshaftAnnouncement as a singleton object with no members.
 */
package me.taldenor.skyocean.features.mining.mineshaft

object MineshaftAnnouncement
