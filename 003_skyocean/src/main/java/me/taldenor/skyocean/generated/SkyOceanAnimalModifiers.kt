/*
 * Holds a fixed list of animal modifier objects and hands each one, in list order, to a callback
 * the caller supplies. The out-projected class_1309 and class_10042 type arguments let modifiers
 * with different type arguments share one list. The callback sees each entry only as Any, so it
 * must type-check or cast the entry itself. All effect comes from what the applicator does with
 * each entry.
 */
package me.taldenor.skyocean.generated

import me.taldenor.skyocean.features.misc.`fun`.animal.AnimalModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.ArmorStandModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.AxolotlModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.BoggedModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.CatModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.ChickenModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.CopperGolemModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.CowModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.CreakingModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.FoxModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.FrogModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.HappyGhastModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.HorseModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.IronGolemModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.LlamaModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.MushroomCowModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.PandaModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.ParrotModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.PigModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.RabbitModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.SalmonModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.SheepModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.ShulkerModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.SnowGolemModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.TropicalFishModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.VillagerModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.WolfModifier
import me.taldenor.skyocean.features.misc.`fun`.animal.modifiers.ZombieVillagerModifier
import net.minecraft.class_10042
import net.minecraft.class_1309

/**
 * Because this is a Kotlin object, the list below is built once, on first access, and every caller
 * of collected and init shares that one instance.
 */
object SkyOceanAnimalModifiers {
    /**
     * The out projections allow entries to be read as the shared bound but block passing specific
     * class_1309 or class_10042 values into them without a cast. The order here is the order init
     * delivers them in.
     */
    val collected: List<AnimalModifier<out class_1309, out class_10042>> = listOf(
      CopperGolemModifier,
      PigModifier,
      SheepModifier,
      CreakingModifier,
      LlamaModifier,
      FrogModifier,
      MushroomCowModifier,
      SnowGolemModifier,
      SalmonModifier,
      ChickenModifier,
      WolfModifier,
      ZombieVillagerModifier,
      ShulkerModifier,
      CatModifier,
      AxolotlModifier,
      ParrotModifier,
      IronGolemModifier,
      TropicalFishModifier,
      CowModifier,
      HorseModifier,
      PandaModifier,
      BoggedModifier,
      VillagerModifier,
      RabbitModifier,
      HappyGhastModifier,
      FoxModifier,
      ArmorStandModifier,
    )
    /**
     * This returns Unit and calls the applicator once per entry, first to last, so with these 27
     * entries it runs 27 times. If the applicator throws, the loop stops and later entries are
     * never visited.
     */
    fun init(applicator: (Any) -> Unit) = collected.forEach(applicator)
}
