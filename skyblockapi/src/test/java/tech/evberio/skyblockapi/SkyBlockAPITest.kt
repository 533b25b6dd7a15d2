/*
 * Tests client start-up, event bus dispatch, formatting-code stripping on item names and deferred
 * screen opening. All tests share the one Minecraft instance, so queued tasks and the open screen
 * carry over between tests. Listener.received is never reset, so another test posting a PingEvent
 * would change what the private-handler test compares.
 */
package tech.evberio.skyblockapi

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.Screen
import net.minecraft.core.component.DataComponents
import net.minecraft.network.chat.Component
import net.minecraft.world.item.Items
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tech.evberio.skyblockapi.api.SkyBlockAPI
import tech.evberio.skyblockapi.api.events.base.EventBus
import tech.evberio.skyblockapi.api.events.base.SkyBlockEvent
import tech.evberio.skyblockapi.api.events.base.Subscription
import tech.evberio.skyblockapi.generated.SkyblockAPIModules
import tech.evberio.skyblockapi.helpers.McClient
import tech.evberio.skyblockapi.utils.extentions.cleanName

class SkyBlockAPITest {

    class PingEvent : SkyBlockEvent()
    class OtherEvent : SkyBlockEvent()

    object Listener {
        val received = mutableListOf<SkyBlockEvent>()

        @Subscription
        private fun onPing(event: PingEvent) {
            received.add(event)
        }
    }

    @Test
    fun `the start hands every module of its list to the bus`() {
        SkyBlockAPI.onInitializeClient()
        // Guards against a vacuous pass: with an empty module list the forEach below would assert
        // nothing.
        assertTrue(SkyblockAPIModules.collected.isNotEmpty())
        SkyblockAPIModules.collected.forEach { assertTrue(SkyBlockAPI.eventBus.isRegistered(it), "$it is not on the bus") }
    }

    @Test
    fun `the bus calls a private handler for its event type only`() {
        val bus = EventBus()
        bus.register(Listener)
        val ping = PingEvent()
        bus.post(ping)
        // OtherEvent is not a PingEvent, so post's isInstance filter skips onPing and the list
        // holds only ping.
        bus.post(OtherEvent())
        assertEquals(listOf(ping), Listener.received)
    }

    @Test
    fun `clean name drops formatting codes`() {
        val stack = Items.DIAMOND.defaultInstance
        // Each formatting code is § plus one character, so §6, §l and §r are removed and the
        // joined text reads Golden Diamond.
        stack.set(DataComponents.CUSTOM_NAME, Component.literal("§6§lGolden ").append("§rDiamond"))
        assertEquals("Golden Diamond", stack.cleanName)
    }

    @Test
    fun `setScreenAsync opens the screen at the next tick`() {
        val client = Minecraft.getInstance()
        val screen = Screen(Component.literal("test"))
        McClient.setScreenAsync { screen }
        assertNotSame(screen, client.screen)
        client.runTick()
        assertSame(screen, client.screen)
        // setScreen passes GUI_WIDTH, 480, to Screen.init, so this shows the screen was opened
        // through the client.
        assertEquals(Minecraft.GUI_WIDTH, screen.width)
    }
}
