/*
 * Declares SimpleRecipeApi as an empty singleton object without members.
 */
package me.taldenor.skyocean.features.recipe

object SimpleRecipeApi
