// Stand-in for the UI library's state holder: a value read and set by its widget.
package earth.terrarium.olympus.client.utils

class ListenableState<T> private constructor(private var value: T) {
    fun get() = value

    fun set(value: T) {
        this.value = value
    }

    companion object {
        fun <T> of(value: T) = ListenableState(value)
    }
}
