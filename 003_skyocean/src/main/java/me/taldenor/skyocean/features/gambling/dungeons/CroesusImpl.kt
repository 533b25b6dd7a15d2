/*
 * Declares CroesusImpl as a member-less singleton subclass of AbstractItemModifier.
 */
package me.taldenor.skyocean.features.gambling.dungeons

import me.taldenor.skyocean.features.item.modifier.AbstractItemModifier

object CroesusImpl : AbstractItemModifier()
