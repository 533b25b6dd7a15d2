/*
 * Declares ChickenModifier as a member-less singleton AnimalModifier with class_1309 and
 * class_10042 as type arguments.
 */
package me.taldenor.skyocean.features.misc.`fun`.animal.modifiers

import me.taldenor.skyocean.features.misc.`fun`.animal.AnimalModifier
import net.minecraft.class_10042
import net.minecraft.class_1309

object ChickenModifier : AnimalModifier<class_1309, class_10042>
