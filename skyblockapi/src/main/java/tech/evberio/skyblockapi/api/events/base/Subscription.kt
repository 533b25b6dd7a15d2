package tech.evberio.skyblockapi.api.events.base

/** Marks a function that takes one event as a handler; [EventBus.register] finds it. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Subscription
