/*
 * Declares MobIcons as a singleton object with no members.
 */
package me.taldenor.skyocean.features.textures

object MobIcons
