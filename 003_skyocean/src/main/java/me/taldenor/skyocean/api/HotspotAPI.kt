/*
 * Declares a singleton object with no members, holding no state.
 */
package me.taldenor.skyocean.api

object HotspotAPI
