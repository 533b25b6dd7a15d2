/*
 * Declares ItemModifiers as a singleton object with no members.
 */
package me.taldenor.skyocean.features.item.modifier

object ItemModifiers
