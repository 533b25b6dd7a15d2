/*
 * Builds display trees from builder lambdas. Each factory collects the displays added in its
 * block, in order. vertical turns them into a column, and horizontal turns them into a row that it
 * adds as one child of the outer factory, so rows and columns nest. The constructor is private, so
 * vertical is the only entry point.
 */
package me.taldenor.lib.builder

import me.taldenor.lib.displays.Alignment
import me.taldenor.lib.displays.Display
import me.taldenor.lib.displays.Displays
import net.minecraft.network.chat.Component

class DisplayFactory private constructor() {
    private val displays = mutableListOf<Display>()

    fun display(display: Display) {
        displays.add(display)
    }

    fun string(text: Component) = display(Displays.text(text))

    fun spacer(width: Int = 0, height: Int = 0) = display(Displays.empty(width, height))

    fun horizontal(spacing: Int = 0, alignment: Alignment = Alignment.START, init: DisplayFactory.() -> Unit) =
        display(Displays.row(DisplayFactory().apply(init).displays, spacing, alignment))

    companion object {
        fun vertical(spacing: Int = 0, alignment: Alignment = Alignment.START, init: DisplayFactory.() -> Unit): Display =
            Displays.column(DisplayFactory().apply(init).displays, spacing, alignment)
    }
}
