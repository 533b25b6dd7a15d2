/*
 * Declares MinionHelper as a singleton object holding no state.
 */
package me.taldenor.skyocean.features.inventory

object MinionHelper
