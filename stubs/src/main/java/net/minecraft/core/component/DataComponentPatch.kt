// Stand-in for the game's component patch: the components set on it, in order.
package net.minecraft.core.component

class DataComponentPatch private constructor(private val values: Map<DataComponentType<*>, Any>) {

    /**
     * Gives the value or null; the game's patch wraps it in Optional.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(type: DataComponentType<T>): T? = values[type] as T?

    val size: Int get() = values.size

    override fun toString() = values.entries.joinToString(", ", "{", "}") { "${it.key}=${it.value}" }

    class Builder {
        private val values = LinkedHashMap<DataComponentType<*>, Any>()

        fun <T : Any> set(type: DataComponentType<T>, value: T) = apply { values[type] = value }

        fun build() = DataComponentPatch(LinkedHashMap(values))
    }

    companion object {
        fun builder() = Builder()
    }
}
