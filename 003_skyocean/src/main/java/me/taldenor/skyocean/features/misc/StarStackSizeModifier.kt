/*
 * Declares StarStackSizeModifier as a member-less singleton extending AbstractItemModifier.
 */
package me.taldenor.skyocean.features.misc

import me.taldenor.skyocean.features.item.modifier.AbstractItemModifier

object StarStackSizeModifier : AbstractItemModifier()
