/*
 * Declares StoragePreview as a member-less singleton subclass of AbstractItemModifier.
 */
package me.taldenor.skyocean.features.item.lore

import me.taldenor.skyocean.features.item.modifier.AbstractItemModifier

object StoragePreview : AbstractItemModifier()
