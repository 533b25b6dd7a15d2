/*
 * Declares LevelBoundValueHolder as a singleton object with no members.
 */
package me.taldenor.skyocean.utils

object LevelBoundValueHolder
