/*
 * Empty generic interface AnimalModifier, with E bounded by class_1309 and S bounded by
 * class_10042.
 */
package me.taldenor.skyocean.features.misc.`fun`.animal

import net.minecraft.class_10042
import net.minecraft.class_1309

interface AnimalModifier<E : class_1309, S : class_10042>
