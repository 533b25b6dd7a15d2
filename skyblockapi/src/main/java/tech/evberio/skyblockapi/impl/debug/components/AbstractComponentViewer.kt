/*
 * An abstract class holding only an empty companion object.
 */
package tech.evberio.skyblockapi.impl.debug.components

abstract class AbstractComponentViewer {
    companion object
}
