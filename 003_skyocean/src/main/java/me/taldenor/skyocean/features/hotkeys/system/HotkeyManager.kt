/*
 * Declares HotkeyManager as a singleton object with no members.
 */
package me.taldenor.skyocean.features.hotkeys.system

object HotkeyManager
