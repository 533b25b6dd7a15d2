/*
 * A singleton object declaring no members, fields or behaviour.
 */
package tech.evberio.skyblockapi.impl.events

object ScreenEventHandler
