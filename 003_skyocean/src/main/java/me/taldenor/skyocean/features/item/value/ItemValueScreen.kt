/*
 * Declares ItemValueScreen as a singleton object holding no state.
 */
package me.taldenor.skyocean.features.item.value

object ItemValueScreen
