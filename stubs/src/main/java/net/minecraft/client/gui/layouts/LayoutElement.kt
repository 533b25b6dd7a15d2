// Stand-in for the game's layout element: a positioned box that may hold widgets.
package net.minecraft.client.gui.layouts

import net.minecraft.client.gui.components.AbstractWidget
import java.util.function.Consumer

interface LayoutElement {
    var x: Int
    var y: Int
    val width: Int
    val height: Int

    fun setPosition(x: Int, y: Int) {
        this.x = x
        this.y = y
    }

    fun visitWidgets(visitor: Consumer<AbstractWidget>)
}
