// Stand-in for the game's screen: a title and the GUI size it was opened at.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component

open class Screen(val title: Component) {
    var width = 0
        private set
    var height = 0
        private set

    fun init(width: Int, height: Int) {
        this.width = width
        this.height = height
        init()
    }

    protected open fun init() {}
}
