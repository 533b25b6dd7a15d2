/*
 * Collects layout elements from a builder lambda, in order, and hands them to a VerticalLayout. A
 * display is wrapped as a widget. A spacer is a bare element of fixed size that can be positioned
 * but visits no widgets, so it only takes up space.
 */
package me.taldenor.lib.builder

import me.taldenor.lib.displays.Display
import me.taldenor.lib.displays.asWidget
import net.minecraft.client.gui.components.AbstractWidget
import net.minecraft.client.gui.layouts.Layout
import net.minecraft.client.gui.layouts.LayoutElement
import java.util.function.Consumer

class LayoutFactory private constructor() {
    private val elements = mutableListOf<LayoutElement>()

    fun widget(element: LayoutElement) {
        elements.add(element)
    }

    fun display(display: Display) = widget(display.asWidget())

    fun spacer(width: Int = 0, height: Int = 0) = widget(object : LayoutElement {
        override var x = 0
        override var y = 0
        override val width = width
        override val height = height
        override fun visitWidgets(visitor: Consumer<AbstractWidget>) {}
    })

    companion object {
        fun vertical(spacing: Int = 0, init: LayoutFactory.() -> Unit): Layout = VerticalLayout(LayoutFactory().apply(init).elements, spacing)
    }
}
