/*
 * Declares OceanOverlays as a singleton object with no members.
 */
package me.taldenor.skyocean.utils.rendering

object OceanOverlays
