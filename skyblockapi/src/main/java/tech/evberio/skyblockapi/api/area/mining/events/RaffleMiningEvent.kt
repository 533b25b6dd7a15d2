/*
 * A class whose only member is an empty companion object.
 */
package tech.evberio.skyblockapi.api.area.mining.events

class RaffleMiningEvent {
    companion object
}
