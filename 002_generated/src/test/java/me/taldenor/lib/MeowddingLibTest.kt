/*
 * Tests the library start-up, the display and layout builders, and the button widget. It uses a
 * GuiGraphics that lists what it has drawn in drawn. The font's line height works out as 9 in
 * these numbers.
 */
package me.taldenor.lib

import me.taldenor.lib.builder.DisplayFactory
import me.taldenor.lib.builder.LayoutFactory
import me.taldenor.lib.displays.Alignment
import me.taldenor.lib.displays.Displays
import me.taldenor.lib.displays.asButtonLeft
import me.taldenor.lib.displays.asWidget
import me.taldenor.lib.displays.withPadding
import me.taldenor.lib.generated.MeowddingLibModules
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.item.Items
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tech.evberio.skyblockapi.api.SkyBlockAPI

class MeowddingLibTest {

    @Test
    fun `the start registers every listed module`() {
        MeowddingLib.onInitializeClient()
        MeowddingLibModules.collected.forEach { assertTrue(SkyBlockAPI.eventBus.isRegistered(it), "$it is not on the bus") }
    }

    @Test
    fun `a vertical display with a row measures and places its parts`() {
        // Width is the widest child, the 100-wide spacer, plus 2 padding on each side, giving 104.
        // Height is the spacer's 0 plus the row's 16, where the item outweighs the text, plus 4
        // padding, giving 20.
        val display = DisplayFactory.vertical {
            spacer(100)
            horizontal(5, Alignment.CENTER) {
                display(Displays.item(Items.STONE.defaultInstance))
                string(Component.literal("Stone"))
            }
        }.withPadding(2)
        assertEquals(104, display.getWidth())
        assertEquals(20, display.getHeight())
        val graphics = GuiGraphics()
        display.render(graphics, 10, 20)
        // Padding moves the origin to 12,22. The text then sits 16 + 5 along and (16 - 9) / 2 = 3
        // down, at 33,25.
        assertEquals(listOf("item minecraft:stone at 12,22", "string \"Stone\" at 33,25"), graphics.drawn.map { it.toString() })
    }

    @Test
    fun `a vertical layout positions its widgets`() {
        val button = Displays.empty(50, 20).asWidget()
        val layout = LayoutFactory.vertical {
            display(Displays.text(Component.literal("Title")))
            spacer(height = 4)
            widget(button)
        }
        // setPosition has to come before arrangeElements, which places children from the layout's
        // x and y.
        layout.setPosition(10, 20)
        layout.arrangeElements()
        val widgets = mutableListOf<net.minecraft.client.gui.components.AbstractWidget>()
        layout.visitWidgets { widgets.add(it) }
        // The spacer visits no widget, so only two positions come back; the button lands at 20 + 9
        // + 4 = 33.
        assertEquals(listOf(10 to 20, 10 to 33), widgets.map { it.x to it.y })
        assertEquals(33, layout.height)
    }

    @Test
    fun `a button display runs its action on a left click inside it`() {
        var clicks = 0
        val button = Displays.empty(50, 20).asButtonLeft { clicks++ }
        button.setPosition(10, 10)
        // A non-zero button, and a point past the widget's span of x 10 to 60, are both refused
        // without running the action.
        assertFalse(button.mouseClicked(20.0, 15.0, 1))
        assertFalse(button.mouseClicked(70.0, 15.0, 0))
        assertEquals(0, clicks)
        assertTrue(button.mouseClicked(20.0, 15.0, 0))
        assertEquals(1, clicks)
    }
}
