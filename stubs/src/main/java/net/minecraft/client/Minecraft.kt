// Stand-in for the game client: its open screen on a fixed-size GUI, its font, its chat, and its
// queue of tasks that the next client tick runs.
package net.minecraft.client

import net.minecraft.client.gui.Font
import net.minecraft.client.gui.Gui
import net.minecraft.client.gui.screens.Screen

class Minecraft private constructor() {
    var screen: Screen? = null
        private set
    val font = Font()
    val gui = Gui()
    private val tasks = ArrayDeque<Runnable>()

    fun setScreen(screen: Screen?) {
        this.screen = screen
        screen?.init(GUI_WIDTH, GUI_HEIGHT)
    }

    /** Queues the task for the next tick. */
    fun tell(task: Runnable) = tasks.addLast(task)

    /** Runs the tasks queued before this tick. */
    fun runTick() = repeat(tasks.size) { tasks.removeFirst().run() }

    companion object {
        const val GUI_WIDTH = 480
        const val GUI_HEIGHT = 270
        private val client = Minecraft()

        @JvmStatic
        fun getInstance() = client
    }
}
