/*
 * Declares ForgeRecipeScreenHandler as a singleton object with no members.
 */
package me.taldenor.skyocean.features.recipe

object ForgeRecipeScreenHandler
