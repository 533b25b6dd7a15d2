/*
 * Declares FetchurHelper as an empty singleton object without members.
 */
package me.taldenor.skyocean.features.mining

object FetchurHelper
