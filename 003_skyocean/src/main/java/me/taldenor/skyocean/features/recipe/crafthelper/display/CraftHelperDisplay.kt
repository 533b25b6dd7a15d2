/*
 * Declares CraftHelperDisplay as a singleton object holding no state.
 */
package me.taldenor.skyocean.features.recipe.crafthelper.display

object CraftHelperDisplay
