/*
 * Declares PestWarning as a singleton object with no members.
 */
package me.taldenor.skyocean.features.garden

object PestWarning
