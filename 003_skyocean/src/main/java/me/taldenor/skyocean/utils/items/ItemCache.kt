/*
 * Declares ItemCache as an empty singleton object without members.
 */
package me.taldenor.skyocean.utils.items

object ItemCache
