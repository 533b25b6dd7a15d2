/*
 * Declares RatHitboxes as a singleton object with no members.
 */
package me.taldenor.skyocean.features.misc

object RatHitboxes
