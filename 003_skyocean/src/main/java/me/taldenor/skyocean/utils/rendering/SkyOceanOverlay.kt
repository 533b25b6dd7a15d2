/*
 * Declares the SkyOceanOverlay interface, which has no members to implement.
 */
package me.taldenor.skyocean.utils.rendering

interface SkyOceanOverlay
