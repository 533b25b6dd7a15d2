/*
 * Gathers item modifiers from several feature packages, all typed as AbstractItemModifier, into
 * one list that init walks in order, passing each entry to a callback. Entries include nested
 * members, such as MetalDetectorSolver.MetalDetectorLoreModifier, as well as top-level
 * declarations.
 */
package me.taldenor.skyocean.generated

import me.taldenor.skyocean.features.gambling.dungeons.CroesusImpl
import me.taldenor.skyocean.features.inventory.museum.MuseumDonationHelper
import me.taldenor.skyocean.features.item.lore.ArmadilloBlocksWalkedModifier
import me.taldenor.skyocean.features.item.lore.CompactLevelBarsModifier
import me.taldenor.skyocean.features.item.lore.DrillLoreModifier
import me.taldenor.skyocean.features.item.lore.DungeonQualityLoreModifier
import me.taldenor.skyocean.features.item.lore.DyeHexLoreModifier
import me.taldenor.skyocean.features.item.lore.MidasPaidBreakdownModifier
import me.taldenor.skyocean.features.item.lore.MuseumDonationLoreModifier
import me.taldenor.skyocean.features.item.lore.PetCandy
import me.taldenor.skyocean.features.item.lore.StoragePreview
import me.taldenor.skyocean.features.item.modifier.AbstractItemModifier
import me.taldenor.skyocean.features.mining.hollows.MetalDetectorSolver
import me.taldenor.skyocean.features.misc.RevertMasterStarModifier
import me.taldenor.skyocean.features.misc.StarStackSizeModifier

object SkyOceanItemModifiers {
    /**
     * There are fourteen entries. Because of the list type, adding a name that is not an
     * AbstractItemModifier fails to compile here.
     */
    val collected: List<AbstractItemModifier> = listOf(
      MetalDetectorSolver.MetalDetectorLoreModifier,
      CroesusImpl,
      StarStackSizeModifier,
      RevertMasterStarModifier,
      CompactLevelBarsModifier,
      DyeHexLoreModifier,
      MidasPaidBreakdownModifier,
      MuseumDonationLoreModifier,
      PetCandy,
      ArmadilloBlocksWalkedModifier,
      DungeonQualityLoreModifier,
      StoragePreview,
      DrillLoreModifier,
      MuseumDonationHelper,
    )
    /**
     * Runs the callback on each of the fourteen entries in turn, and the first exception it throws
     * ends the walk.
     */
    fun init(applicator: (Any) -> Unit) = collected.forEach(applicator)
}
