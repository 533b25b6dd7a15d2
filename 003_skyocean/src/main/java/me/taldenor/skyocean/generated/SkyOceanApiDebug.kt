/*
 * Lists references to several debug functions and passes each reference, not its result, to a
 * callback in list order. Nothing here invokes them.
 */
package me.taldenor.skyocean.generated

import kotlin.reflect.KFunction
import me.taldenor.skyocean.SkyOcean
import me.taldenor.skyocean.api.FishingCatchApi
import me.taldenor.skyocean.compat.CatharsisSupport
import me.taldenor.skyocean.features.fishing.TrophyFishingNumbers
import me.taldenor.skyocean.features.recipe.crafthelper.CraftHelperManager

object SkyOceanApiDebug {
    /**
     * KFunction<Unit> requires every referenced function to return Unit.
     */
    val collected: List<KFunction<Unit>> = listOf(
      SkyOcean::debug,
      CraftHelperManager::debug,
      TrophyFishingNumbers::debug,
      CatharsisSupport::debug,
      FishingCatchApi::debug,
    )
    fun init(applicator: (Any) -> Unit) = collected.forEach(applicator)
}
