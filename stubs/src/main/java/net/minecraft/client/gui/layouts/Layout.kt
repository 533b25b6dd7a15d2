// Stand-in for the game's layout: a layout element that places its children on arrangeElements.
package net.minecraft.client.gui.layouts

interface Layout : LayoutElement {
    fun arrangeElements()
}
