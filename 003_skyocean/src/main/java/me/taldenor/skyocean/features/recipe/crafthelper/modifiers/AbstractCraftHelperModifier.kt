/*
 * Empty abstract class that ForgeModifier, RecipeModifier and VisitorModifier extend.
 */
package me.taldenor.skyocean.features.recipe.crafthelper.modifiers

abstract class AbstractCraftHelperModifier
