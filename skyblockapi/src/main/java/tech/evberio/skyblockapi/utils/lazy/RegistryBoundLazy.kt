/*
 * A class whose only member is an empty companion object.
 */
package tech.evberio.skyblockapi.utils.lazy

class RegistryBoundLazy {
    companion object
}
