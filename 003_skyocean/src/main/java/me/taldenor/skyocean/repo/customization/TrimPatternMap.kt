/*
 * Declares TrimPatternMap as a singleton object with no members.
 */
package me.taldenor.skyocean.repo.customization

object TrimPatternMap
