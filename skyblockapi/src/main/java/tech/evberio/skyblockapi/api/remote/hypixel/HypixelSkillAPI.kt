/*
 * An object nesting only Skill, a class with an empty companion.
 */
package tech.evberio.skyblockapi.api.remote.hypixel

object HypixelSkillAPI {
    class Skill {
        companion object
    }
}
