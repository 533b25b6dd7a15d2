/*
 * Declares CustomizeKeybind as a singleton object with no members.
 */
package me.taldenor.skyocean.features.item.custom

object CustomizeKeybind
