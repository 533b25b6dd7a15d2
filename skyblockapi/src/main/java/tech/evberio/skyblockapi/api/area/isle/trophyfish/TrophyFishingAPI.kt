/*
 * A singleton object declaring no members, fields or behaviour.
 */
package tech.evberio.skyblockapi.api.area.isle.trophyfish

object TrophyFishingAPI
