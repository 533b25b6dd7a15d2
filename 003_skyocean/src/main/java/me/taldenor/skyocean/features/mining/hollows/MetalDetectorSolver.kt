/*
 * Singleton holding only a nested, member-less MetalDetectorLoreModifier that extends
 * AbstractItemModifier.
 */
package me.taldenor.skyocean.features.mining.hollows

import me.taldenor.skyocean.features.item.modifier.AbstractItemModifier

object MetalDetectorSolver {
    object MetalDetectorLoreModifier : AbstractItemModifier()
}
