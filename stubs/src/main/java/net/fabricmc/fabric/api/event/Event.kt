// Stand-in for the mod loader's event: the listeners registered on it, in order.
package net.fabricmc.fabric.api.event

class Event<T> {
    val listeners = mutableListOf<T>()

    fun register(listener: T) {
        listeners.add(listener)
    }
}
