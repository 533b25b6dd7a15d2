/*
 * Declares EntityHelper as a singleton object holding no state.
 */
package me.taldenor.skyocean.helpers

object EntityHelper
