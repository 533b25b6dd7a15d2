/*
 * Provides a single-column Layout whose size is worked out from its elements each time it is read.
 */
package me.taldenor.lib.builder

import net.minecraft.client.gui.components.AbstractWidget
import net.minecraft.client.gui.layouts.Layout
import net.minecraft.client.gui.layouts.LayoutElement
import java.util.function.Consumer

/** Stacks its elements from its top left corner down, [spacing] apart, on [arrangeElements]. */
class VerticalLayout(private val elements: List<LayoutElement>, private val spacing: Int) : Layout {
    override var x = 0
    override var y = 0
    override val width get() = elements.maxOfOrNull { it.width } ?: 0
    /**
     * Adds a gap only between neighbours: heights 9, 4 and 20 with spacing 0 give 33, and an empty
     * list gives 0.
     */
    override val height get() = elements.sumOf { it.height } + spacing * (elements.size - 1).coerceAtLeast(0)

    override fun arrangeElements() {
        var top = y
        for (element in elements) {
            element.setPosition(x, top)
            // A nested layout arranges its own children only after it has been moved.
            if (element is Layout) element.arrangeElements()
            top += element.height + spacing
        }
    }

    override fun visitWidgets(visitor: Consumer<AbstractWidget>) = elements.forEach { it.visitWidgets(visitor) }
}
