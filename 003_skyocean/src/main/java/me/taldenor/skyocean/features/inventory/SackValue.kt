/*
 * Declares SackValue as an empty singleton object without members.
 */
package me.taldenor.skyocean.features.inventory

object SackValue
