/*
 * Collects three craft helper modifiers under AbstractCraftHelperModifier and feeds each to a
 * callback in order: RecipeModifier, then ForgeModifier, then VisitorModifier.
 */
package me.taldenor.skyocean.generated

import me.taldenor.skyocean.features.recipe.crafthelper.modifiers.AbstractCraftHelperModifier
import me.taldenor.skyocean.features.recipe.crafthelper.modifiers.ForgeModifier
import me.taldenor.skyocean.features.recipe.crafthelper.modifiers.RecipeModifier
import me.taldenor.skyocean.features.recipe.crafthelper.modifiers.VisitorModifier

object SkyOceanCraftHelperModifiers {
    val collected: List<AbstractCraftHelperModifier> = listOf(
      RecipeModifier,
      ForgeModifier,
      VisitorModifier,
    )
    /**
     * The callback receives Any, so it cannot see the shared supertype without a cast.
     */
    fun init(applicator: (Any) -> Unit) = collected.forEach(applicator)
}
