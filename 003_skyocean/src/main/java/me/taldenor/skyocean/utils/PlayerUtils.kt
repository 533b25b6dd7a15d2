/*
 * Declares PlayerUtils as an empty singleton object without members.
 */
package me.taldenor.skyocean.utils

object PlayerUtils
