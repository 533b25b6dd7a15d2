/*
 * Declares ItemSearch as an empty singleton object without members.
 */
package me.taldenor.skyocean.features.item.search

object ItemSearch
