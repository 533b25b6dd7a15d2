/*
 * Keeps a list of objects from data, repository and feature packages and hands each one, in order,
 * to a callback, so a caller can treat them all in one pass.
 */
package me.taldenor.skyocean.generated

import me.taldenor.skyocean.data.RecentColorStorage
import me.taldenor.skyocean.data.profile.CraftHelperStorage
import me.taldenor.skyocean.features.gambling.dungeons.chest.DungeonItems
import me.taldenor.skyocean.features.gambling.vanguard.VanguardGambling
import me.taldenor.skyocean.features.item.custom.CustomItems
import me.taldenor.skyocean.features.recipe.SimpleRecipeApi
import me.taldenor.skyocean.features.recipe.crafthelper.display.CraftHelperDisplay
import me.taldenor.skyocean.repo.customization.AnimatedSkulls
import me.taldenor.skyocean.repo.customization.DyeData
import me.taldenor.skyocean.repo.museum.MuseumRepoData

object SkyOceanLateInitModules {
    /**
     * The list is typed as List<Any>, so the entries share no declared supertype and the compiler
     * checks nothing about them. The callback must work out what each entry is.
     */
    val collected: List<Any> = listOf(
      CraftHelperDisplay,
      SimpleRecipeApi,
      VanguardGambling,
      DungeonItems,
      CustomItems,
      CraftHelperStorage,
      RecentColorStorage,
      DyeData,
      AnimatedSkulls,
      MuseumRepoData,
    )
    fun init(applicator: (Any) -> Unit) = collected.forEach(applicator)
}
