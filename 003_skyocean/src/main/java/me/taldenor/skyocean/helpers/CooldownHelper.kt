/*
 * Declares CooldownHelper as an empty singleton object without members.
 */
package me.taldenor.skyocean.helpers

object CooldownHelper
