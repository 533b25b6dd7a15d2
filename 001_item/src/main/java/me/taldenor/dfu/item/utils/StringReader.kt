package me.taldenor.dfu.item.utils

class StringReader(private val text: String) {
    private var cursor = 0

    fun canRead() = cursor < text.length

    fun read() = text[cursor++]

    /** The next char, or the NUL char at the end. */
    fun peek() = if (canRead()) text[cursor] else Char.MIN_VALUE

    fun skip() {
        cursor++
    }

    /** The text up to the next [end], which is consumed; the rest of the text where there is none. */
    fun readUntil(end: Char): String {
        val index = text.indexOf(end, cursor).takeIf { it >= 0 } ?: text.length
        val result = text.substring(cursor, index)
        cursor = minOf(index + 1, text.length)
        return result
    }
}
