/*
 * Declares RecipeModifier as a member-less singleton extending AbstractCraftHelperModifier.
 */
package me.taldenor.skyocean.features.recipe.crafthelper.modifiers

object RecipeModifier : AbstractCraftHelperModifier()
