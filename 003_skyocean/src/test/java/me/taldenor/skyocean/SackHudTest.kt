/*
 * Drives a headless client through Main.input lines to check the sack HUD: the /sackhud editor
 * screen, searching, clicking and scrolling its two columns, the add, remove and clear subcommands
 * with their chat replies, tab completion, persistence into a second JVM, and the order of the
 * generated debug calls. Results are read from Main.input output, the last chat line, the open
 * screen or SackHudStorage. Each test starts from an empty selection and no open screen.
 */
package me.taldenor.skyocean

import me.taldenor.skyocean.data.profile.SackHudStorage
import me.taldenor.skyocean.features.inventory.sackhud.SackHudEditScreen
import me.taldenor.skyocean.generated.SkyOceanApiDebug
import net.minecraft.client.Minecraft
import net.minecraft.client.main.Main
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import tech.evberio.skyblockapi.api.remote.api.SkyBlockId
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.nio.file.Files

class SackHudTest {

    companion object {
        /**
         * One temporary directory serves every test and also the child JVM in the restart test.
         */
        private val config = Files.createTempDirectory("skyocean").toFile()

        @JvmStatic
        @BeforeAll
        fun start() {
            // Set before Main.start so the client uses the temporary directory as its config
            // location.
            System.setProperty("fabric.configDir", config.path)
            Main.start()
        }
    }

    /**
     * The last chat entry as plain text, or null when there is none; the command test compares it
     * with the reply just produced.
     */
    private val chat get() = Minecraft.getInstance().gui.chat.messages.lastOrNull()?.string
    /**
     * Each entry describes one drawn element, for example string "Coal" at 111,86 or item
     * minecraft:barrier at 90,83.
     */
    private fun screen() = Main.input("screen")
    /**
     * Keeps only drawn strings at exactly this x; 111 is where Selected rows draw their text and
     * 265 is where Available rows do.
     */
    private fun rows(drawn: List<String>, x: Int) = drawn.filter { it.startsWith("string") && " at $x," in it }

    @BeforeEach
    fun reset() {
        // Clearing through the command and closing any screen keeps one test's selection or editor
        // from carrying into the next.
        Main.input("/sackhud clear")
        Minecraft.getInstance().setScreen(null)
    }

    @Test
    fun `sackhud opens the editor with both columns and a barrier row for a missing id`() {
        // Stores an id that has no sack entry directly, without the command's name lookup, so the
        // editor has to draw a row for an unknown item.
        SackHudStorage.add(SkyBlockId("item:gone"))
        Main.input("/sackhud add coal")
        Main.input("/sackhud")
        assertInstanceOf(SackHudEditScreen::class.java, Minecraft.getInstance().screen)
        val drawn = screen()
        // Both column headers must appear, along with two search fields counted below.
        assertTrue("string \"Selected\" at 88,33" in drawn && "string \"Available\" at 242,33" in drawn, "$drawn")
        assertEquals(2, drawn.count { it.startsWith("string \"Search...\"") })
        // The unknown id is shown as a barrier item, and its row text below is the untranslated
        // barrier key.
        assertTrue("item minecraft:barrier at 90,83" in drawn, "$drawn")
        // Selected rows are 20 pixels apart in insertion order: the missing id at y 86, then Coal
        // at 106.
        assertEquals(listOf("string \"item.minecraft.barrier\" at 111,86", "string \"Coal\" at 111,106"), rows(drawn, 111))
        assertEquals("string \"Cobblestone\" at 265,86", rows(drawn, 265).first())
    }

    @Test
    fun `search filters a column by id or name and erasing shows every row`() {
        Main.input("/sackhud")
        // Counts the unfiltered Available rows so the final check can confirm that erasing the
        // search restores them all.
        val all = rows(screen(), 265).size
        // Focuses the Available column's search field before typing.
        Main.input("click 250 55")
        // Uppercase IRON still matches, giving Iron Ingot and then Enchanted Iron.
        Main.input("type IRON")
        assertEquals(listOf("string \"Iron Ingot\" at 265,86", "string \"Enchanted Iron\" at 265,106"), rows(screen(), 265))
        // Four backspaces erase IRON; the id-style query enchanted_g then matches through the
        // item's id.
        repeat(4) { Main.input("key backspace") }
        Main.input("type enchanted_g")
        assertEquals(listOf("string \"Enchanted Gold\" at 265,86"), rows(screen(), 265))
        // Eleven backspaces erase all eleven characters of enchanted_g.
        repeat(11) { Main.input("key backspace") }
        assertEquals(all, rows(screen(), 265).size)
    }

    @Test
    fun `clicking a row adds or removes it and a scrolled list keeps its position`() {
        Main.input("/sackhud")
        // Three wheel notches down over the Available column, after which its first drawn row is
        // Coal at y 96.
        Main.input("scroll 250 150 -3")
        val scrolled = rows(screen(), 265)
        assertEquals("string \"Coal\" at 265,96", scrolled.first())
        // Clicks the Coal row at its scrolled position to select it.
        Main.input("click 250 95")
        assertEquals(setOf(SkyBlockId("item:coal")), SackHudStorage.items)
        val after = screen()
        // Selecting an item must leave the Available list's scroll position unchanged.
        assertEquals(scrolled, rows(after, 265))
        assertEquals(listOf("string \"Coal\" at 111,86"), rows(after, 111))
        // Clicking the first Selected row removes Coal again.
        Main.input("click 100 90")
        assertTrue(SackHudStorage.items.isEmpty())
        assertTrue(rows(screen(), 111).isEmpty())
    }

    @Test
    fun `add, remove and clear commands`() {
        Main.input("/sackhud add enchanted_cobblestone")
        assertEquals("[SkyOcean] Added Enchanted Cobblestone to the sack HUD!", chat)
        // The display name resolves to the same item, which is reported as a duplicate and not
        // added twice.
        Main.input("/sackhud add Enchanted Cobblestone")
        assertEquals("[SkyOcean] Enchanted Cobblestone is already in the sack HUD!", chat)
        // An unmatched name gets the not-found reply, which echoes the raw typed text.
        Main.input("/sackhud add nothing here")
        assertEquals("[SkyOcean] Couldn't find a sack item called nothing here", chat)
        // Lowercase input still finds the item, so name lookup ignores case.
        Main.input("/sackhud remove enchanted cobblestone")
        assertEquals("[SkyOcean] Removed Enchanted Cobblestone from the sack HUD!", chat)
        Main.input("/sackhud remove Enchanted Cobblestone")
        assertEquals("[SkyOcean] Enchanted Cobblestone is not in the sack HUD!", chat)
        Main.input("/sackhud add coal")
        Main.input("/sackhud clear")
        assertEquals("[SkyOcean] Cleared the sack HUD!", chat)
        assertTrue(SackHudStorage.items.isEmpty())
        // add with no argument is rejected by the parser, and the first output line carries the
        // error.
        assertTrue(Main.input("/sackhud add")[0].startsWith("Unknown or incomplete command"))
        // None of the subcommands leave a screen open.
        assertNull(Minecraft.getInstance().screen)
    }

    @Test
    fun `tab completion suggests matching sack items`() {
        // Completion after add or remove covers multi-word names.
        assertEquals(listOf("Enchanted Gold"), Main.input("tab /sackhud add enchanted g"))
        assertEquals(listOf("Iron Ingot"), Main.input("tab /sackhud remove ir"))
        // A bare /sackhud suggests its three subcommands in this order.
        assertEquals(listOf("add", "remove", "clear"), Main.input("tab /sackhud "))
    }

    @Test
    fun `a restart keeps the selection and the dark setting picks the dark sprites`() {
        Main.input("/sackhud add diamond")
        // Written after the add, so only the child process sees the dark theme.
        File(config, "skyocean/sackhud.properties").writeText("editorTheme=DARK\n")
        val java = File(System.getProperty("java.home"), "bin/java").path
        // Starts a new JVM with the same classpath and config directory, so the Diamond selection
        // can only come from stored state.
        val process = ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "-Dfabric.configDir=${config.path}", Main::class.java.name)
            .redirectErrorStream(true).start()
        // Closing the writer ends the child's input after these two lines; readText below returns
        // only when the child closes its output.
        process.outputStream.bufferedWriter().use { it.write("/sackhud\nscreen\n") }
        val output = process.inputStream.bufferedReader().readText()
        // Deleted so the remaining tests keep the default theme.
        File(config, "skyocean/sackhud.properties").delete()
        // The dark setting selects the dark olympus button sprite at 320x220, drawn at 80,25.
        assertTrue("sprite olympus:buttons/dark/normal 320x220 at 80,25" in output, output)
        assertTrue("string \"Diamond\" at 111,86" in output, output)
    }

    @Test
    fun `the api debug list runs the five debug functions`() {
        val log = ByteArrayOutputStream()
        val err = System.err
        // The debug lines are captured from System.err, with autoflush so every line is in the
        // buffer before it is read.
        System.setErr(PrintStream(log, true))
        try {
            // init passes each registered entry to this callback, which casts it to a no-argument
            // function and calls it.
            SkyOceanApiDebug.init { @Suppress("UNCHECKED_CAST") (it as () -> Unit)() }
        } finally {
            // Restored in finally so a failing init does not leave stderr redirected.
            System.setErr(err)
        }
        val names = listOf("SkyOcean", "CraftHelperManager", "TrophyFishingNumbers", "CatharsisSupport", "FishingCatchApi")
        // Blank lines are dropped and each line is cut after its last "Debug: ", so the five names
        // must appear once each, in this order.
        assertEquals(names, log.toString().lines().filter { it.isNotBlank() }.map { it.substringAfterLast("Debug: ") })
    }
}
