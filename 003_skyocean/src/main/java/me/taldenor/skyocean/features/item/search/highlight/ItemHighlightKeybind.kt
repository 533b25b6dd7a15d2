/*
 * Declares ItemHighlightKeybind as a singleton object holding no state.
 */
package me.taldenor.skyocean.features.item.search.highlight

object ItemHighlightKeybind
