/*
 * Declares OceanGradients as a singleton object with no members.
 */
package me.taldenor.skyocean.utils.chat

object OceanGradients
