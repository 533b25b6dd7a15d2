/*
 * Declares InvButtons as a singleton object with no members.
 */
package me.taldenor.skyocean.features.inventory.buttons

object InvButtons
