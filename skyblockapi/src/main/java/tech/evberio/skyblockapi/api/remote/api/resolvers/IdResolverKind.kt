/*
 * A class whose only member is an empty companion object.
 */
package tech.evberio.skyblockapi.api.remote.api.resolvers

class IdResolverKind {
    companion object
}
