/*
 * Declares AccessoriesHelper as an empty singleton object without members.
 */
package me.taldenor.skyocean.features.inventory.accessories

object AccessoriesHelper
