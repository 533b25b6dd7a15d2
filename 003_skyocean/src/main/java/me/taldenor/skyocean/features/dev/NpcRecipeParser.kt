/*
 * Declares NpcRecipeParser as a singleton object with no members.
 */
package me.taldenor.skyocean.features.dev

object NpcRecipeParser
