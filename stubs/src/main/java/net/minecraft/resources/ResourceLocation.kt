// Stand-in for the game's namespaced id, "namespace:path"; a missing namespace is "minecraft".
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"

    companion object {
        private val NAMESPACE = Regex("[a-z0-9_.-]+")
        private val PATH = Regex("[a-z0-9_./-]+")

        fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)

        /** Null where the text is not a valid id. */
        fun tryParse(text: String): ResourceLocation? {
            val namespace = if (':' in text) text.substringBefore(':') else "minecraft"
            val path = text.substringAfter(':')
            return if (NAMESPACE.matches(namespace) && PATH.matches(path)) ResourceLocation(namespace, path) else null
        }
    }
}
