/*
 * Declares FmlApi as an empty singleton object with no members.
 */
package me.taldenor.skyocean.events

object FmlApi
