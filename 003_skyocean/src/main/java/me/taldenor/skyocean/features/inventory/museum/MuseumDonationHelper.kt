/*
 * Declares MuseumDonationHelper as a member-less singleton subclass of AbstractItemModifier.
 */
package me.taldenor.skyocean.features.inventory.museum

import me.taldenor.skyocean.features.item.modifier.AbstractItemModifier

object MuseumDonationHelper : AbstractItemModifier()
