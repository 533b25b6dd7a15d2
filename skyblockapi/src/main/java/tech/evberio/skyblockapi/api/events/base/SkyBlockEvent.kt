/*
 * Abstract base for events; EventBus registers only handlers whose parameter is a subtype of it.
 */
package tech.evberio.skyblockapi.api.events.base

abstract class SkyBlockEvent
