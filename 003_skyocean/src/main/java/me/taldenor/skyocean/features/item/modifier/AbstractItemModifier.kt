/*
 * Empty abstract class that the item and lore modifier singletons extend.
 */
package me.taldenor.skyocean.features.item.modifier

abstract class AbstractItemModifier
