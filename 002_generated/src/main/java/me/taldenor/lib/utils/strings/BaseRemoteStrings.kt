/*
 * Declares a singleton object with no members, holding no state.
 */
package me.taldenor.lib.utils.strings

object BaseRemoteStrings
