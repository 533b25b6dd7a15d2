/*
 * A singleton object declaring no members, fields or behaviour.
 */
package tech.evberio.skyblockapi.api.remote.hypixel.pricing

object BazaarAPI
