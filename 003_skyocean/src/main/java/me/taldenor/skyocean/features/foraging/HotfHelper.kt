/*
 * Declares HotfHelper as an empty singleton object without members.
 */
package me.taldenor.skyocean.features.foraging

object HotfHelper
