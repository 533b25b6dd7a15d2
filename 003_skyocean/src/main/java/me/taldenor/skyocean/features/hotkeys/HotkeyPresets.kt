/*
 * Declares HotkeyPresets as an empty singleton object without members.
 */
package me.taldenor.skyocean.features.hotkeys

object HotkeyPresets
