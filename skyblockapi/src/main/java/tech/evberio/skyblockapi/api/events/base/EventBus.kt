package tech.evberio.skyblockapi.api.events.base

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class EventBus {
    private val registered = mutableListOf<Any>()
    private val handlers = mutableListOf<Pair<Any, Method>>()

    /** Adds every `@Subscription` function of the object, private ones too, that takes one event. */
    fun register(obj: Any) {
        registered.add(obj)
        for (method in obj.javaClass.declaredMethods) {
            if (!method.isAnnotationPresent(Subscription::class.java) || method.parameterCount != 1) continue
            if (!SkyBlockEvent::class.java.isAssignableFrom(method.parameterTypes[0])) continue
            method.isAccessible = true
            handlers.add(obj to method)
        }
    }

    fun isRegistered(obj: Any) = registered.any { it === obj }

    /** Calls every handler whose parameter type the event is. */
    fun post(event: SkyBlockEvent) {
        for ((obj, method) in handlers.filter { it.second.parameterTypes[0].isInstance(event) }) {
            try {
                method.invoke(obj, event)
            } catch (e: InvocationTargetException) {
                throw e.cause ?: e
            }
        }
    }
}
