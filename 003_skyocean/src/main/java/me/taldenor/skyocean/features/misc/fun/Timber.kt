/*
 * Declares Timber as an empty singleton object without members.
 */
package me.taldenor.skyocean.features.misc.`fun`

object Timber
