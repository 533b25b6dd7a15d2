package tech.evberio.skyblockapi.api.remote.api

/** An id such as "item:enchanted_cobblestone"; [cleanId] drops the kind before the colon. */
data class SkyBlockId(val id: String) {
    val cleanId: String get() = id.substringAfter(':')
}
