/*
 * A two-column editor for the sack HUD item list. The left column lists the stored item ids and
 * the right lists every known sack item. Clicking a row in either column adds or removes that item
 * in SackHudStorage and rebuilds both lists. Each column keeps its own search text and scroll
 * offset, and rebuildList removes the widgets it added last time, so it can be called again and
 * again. The companion object registers a "sackhud" command that opens this screen, or adds,
 * removes or clears items by an exact id or name.
 */
package me.taldenor.skyocean.features.inventory.sackhud

import com.mojang.brigadier.arguments.StringArgumentType
import earth.terrarium.olympus.client.components.textbox.TextBox
import earth.terrarium.olympus.client.utils.ListenableState
import me.taldenor.lib.builder.DisplayFactory
import me.taldenor.lib.builder.LayoutFactory
import me.taldenor.lib.displays.Alignment
import me.taldenor.lib.displays.Displays
import me.taldenor.lib.displays.asButtonLeft
import me.taldenor.lib.displays.asWidget
import me.taldenor.lib.displays.withPadding
import me.taldenor.skyocean.config.features.inventory.SackHudConfig
import me.taldenor.skyocean.data.profile.SackHudStorage
import me.taldenor.skyocean.events.RegisterSkyOceanCommandEvent
import me.taldenor.skyocean.repo.SackData
import me.taldenor.skyocean.utils.SkyOceanScreen
import me.taldenor.skyocean.utils.Utils.unaryPlus
import me.taldenor.skyocean.utils.chat.CatppuccinColors
import me.taldenor.skyocean.utils.chat.ChatUtils
import me.taldenor.skyocean.utils.extensions.asScrollable
import me.taldenor.skyocean.utils.suggestions.SackItemSuggestionProvider
import net.minecraft.client.gui.components.AbstractWidget
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items
import tech.evberio.skyblockapi.api.events.base.Subscription
import tech.evberio.skyblockapi.api.remote.api.SkyBlockId
import tech.evberio.skyblockapi.helpers.McClient
import tech.evberio.skyblockapi.helpers.McFont
import tech.evberio.skyblockapi.utils.extentions.cleanName
import tech.evberio.skyblockapi.utils.text.Text

class SackHudEditScreen : SkyOceanScreen("Sack HUD Editor") {

    /**
     * Panel width is 65% of the screen but at least 320, so a 400 px wide screen gives 260, which
     * is raised to 320.
     */
    private val panelWidth get() = (width * 0.65).toInt().coerceAtLeast(320)
    private val panelHeight get() = (height * 0.75).toInt().coerceAtLeast(220)
    /**
     * Two columns share the panel width minus 21 px of outer margins and gap, so a 320 px panel
     * gives (320 - 21) / 2 = 149 per column.
     */
    private val columnWidth get() = (panelWidth - 21) / 2
    /**
     * 62 px are held back for the header and the search box, because the list starts 56 px below
     * the panel top.
     */
    private val listHeight get() = panelHeight - 62
    private val originX get() = (width - panelWidth) / 2
    private val originY get() = (height - panelHeight) / 2
    private val dark get() = SackHudConfig.editorTheme == SackHudConfig.EditorTheme.DARK
    /**
     * The right column starts one column width plus a 5 px gap after the left, so with originX 0
     * and columnWidth 149 it starts at x = 162.
     */
    private fun columnX(left: Boolean) = originX + 8 + if (left) 0 else columnWidth + 5

    /**
     * Each column's search box keeps its own text state.
     */
    private val leftState = ListenableState.of("")
    private val rightState = ListenableState.of("")

    private var leftSearch = ""
    private var rightSearch = ""

    // Remembers each column's scroll offset so rebuilding the list keeps the position
    private val scrollGetters = arrayOf<() -> Int>({ 0 }, { 0 })

    /**
     * These are the list widgets currently on screen for each column, kept so the next rebuild can
     * remove them.
     */
    private val leftWidgets = mutableListOf<AbstractWidget>()
    private val rightWidgets = mutableListOf<AbstractWidget>()

    override fun init() {
        super.init()
        // The background is added first, and the theme setting picks between the dark and light
        // textures.
        applyAsRenderable(center(Displays.background(olympus(if (dark) "buttons/dark/normal" else "buttons/normal"), panelWidth, panelHeight).asWidget()))
        buildColumn(true)
        buildColumn(false)
    }

    private fun buildColumn(left: Boolean) {
        val state = if (left) leftState else rightState

        val box = TextBox(state).withPlaceholder("Search...").withSize(columnWidth - 10, 20)
            .withChangeCallback { text ->
                if (left) leftSearch = text else rightSearch = text
                // A new search sends the list back to the top, since the filtered list may be
                // shorter than the old scroll offset.
                scrollGetters[if (left) 0 else 1] = { 0 }
                rebuildList(left)
            }

        val layout = LayoutFactory.vertical {
            display(Displays.text(if (left) +"overlays.sack_hud.selected" else +"overlays.sack_hud.available"))
            spacer(height = 4)
            widget(box)
        }.apply {
            setPosition(columnX(left), originY + 8)
            arrangeElements()
        }
        layout.visitWidgets { addRenderableWidget(it) }

        rebuildList(left)
    }

    private fun rebuildList(left: Boolean) {
        val scrollIndex = if (left) 0 else 1
        // The offset is read before the old widgets are removed, while the getter still points at
        // the live list.
        val scroll = scrollGetters[scrollIndex]()
        val widgets = if (left) leftWidgets else rightWidgets

        widgets.forEach { removeWidget(it) }
        widgets.clear()

        val search = if (left) leftSearch else rightSearch
        val selectedIds = SackHudStorage.items

        val itemMap: Map<SkyBlockId, ItemStack> = if (left) {
            // A selected id that no longer appears in the sack data is shown as a barrier, so it
            // can still be found and removed.
            selectedIds.associateWith { SackData.sackItems[it]?.create() ?: Items.BARRIER.defaultInstance }
        } else {
            SackData.sackItems.mapValues { (_, item) -> item.create() }
        }

        // An empty search keeps every entry. Otherwise an entry stays when the search text appears
        // anywhere in its id or clean name, ignoring case.
        val filtered = itemMap.filter { (id, stack) ->
            search.isEmpty() ||
                    id.cleanId.contains(search, ignoreCase = true) ||
                    stack.cleanName.contains(search, ignoreCase = true)
        }.entries.toList()

        val width = columnWidth - 10

        val inner = LayoutFactory.vertical {
            for ((skyBlockId, stack) in filtered) {
                val button = DisplayFactory.vertical {
                    spacer(width - 4)
                    horizontal(5, Alignment.CENTER) {
                        display(Displays.item(stack))
                        string(stack.hoverName)
                        // This estimates the width of the icon, gap and label, and the spacer
                        // fills the rest of the row. No spacer is added when a long name already
                        // fills the width.
                        val used = 21 + McFont.width(stack.hoverName)
                        if (width - 4 > used) {
                            spacer(width - 4 - used)
                        }
                    }
                }.withPadding(2).asButtonLeft {
                    // A click toggles the item, so the same handler serves both the selected and
                    // the available column.
                    if (skyBlockId in SackHudStorage.items) {
                        SackHudStorage.remove(skyBlockId)
                    } else {
                        SackHudStorage.add(skyBlockId)
                    }
                    // Both columns are rebuilt because one change affects both lists, and each
                    // keeps its own scroll position.
                    rebuildList(true)
                    rebuildList(false)
                }
                widget(button)
            }
        }

        val scrollable = inner.asScrollable(columnWidth, listHeight, {
            // This restores the saved offset, then swaps in a getter that reads the live scroll
            // value, so the next rebuild knows where the list was.
            withScrollY(scroll)
            scrollGetters[scrollIndex] = { yScroll }
        }, true).also {
            // The list sits 56 px below the panel top, under the header and search box.
            it.setPosition(columnX(left), originY + 56)
            it.arrangeElements()
        }
        // Every child is both shown and recorded, so the next rebuildList can take it off the
        // screen.
        scrollable.visitWidgets {
            addRenderableWidget(it)
            widgets.add(it)
        }
    }

    companion object {

        @Subscription
        private fun onCommand(event: RegisterSkyOceanCommandEvent) {
            event.command("sackhud") {
                // Running the command with no arguments opens the editor.
                execute { McClient.setScreenAsync(::SackHudEditScreen) }

                "add item"(StringArgumentType.greedyString(), SackItemSuggestionProvider).executes { input ->
                    val (id, name) = findSackItem(input) ?: return@executes notFound(input)
                    // Adding an item that is already stored only sends a warning, so the list
                    // never holds duplicates.
                    if (id in SackHudStorage.items) {
                        ChatUtils.sendWithPrefix(Text.of("$name is already in the sack HUD!", CatppuccinColors.Mocha.red))
                    } else {
                        SackHudStorage.add(id)
                        ChatUtils.sendWithPrefix(Text.of("Added $name to the sack HUD!", CatppuccinColors.Mocha.green))
                    }
                }

                "remove item"(StringArgumentType.greedyString(), SackItemSuggestionProvider).executes { input ->
                    val (id, name) = findSackItem(input) ?: return@executes notFound(input)
                    // Removing an item that is not stored leaves storage unchanged and sends a
                    // warning.
                    if (id !in SackHudStorage.items) {
                        ChatUtils.sendWithPrefix(Text.of("$name is not in the sack HUD!", CatppuccinColors.Mocha.red))
                    } else {
                        SackHudStorage.remove(id)
                        ChatUtils.sendWithPrefix(Text.of("Removed $name from the sack HUD!", CatppuccinColors.Mocha.green))
                    }
                }

                executes("clear") {
                    SackHudStorage.clear()
                    ChatUtils.sendWithPrefix(Text.of("Cleared the sack HUD!", CatppuccinColors.Mocha.green))
                }
            }
        }

        /**
         * The input is trimmed, and the first entry whose id or clean name matches exactly
         * (ignoring case) is returned with that name for the chat messages. Null is returned when
         * nothing matches.
         */
        private fun findSackItem(input: String): Pair<SkyBlockId, String>? {
            val query = input.trim()
            for ((skyBlockId, item) in SackData.sackItems) {
                val name = item.create().cleanName
                if (skyBlockId.cleanId.equals(query, ignoreCase = true) || name.equals(query, ignoreCase = true)) {
                    return skyBlockId to name
                }
            }
            return null
        }

        /**
         * This returns Unit, so the command handlers can use it directly as their early return
         * value.
         */
        private fun notFound(input: String) {
            ChatUtils.sendWithPrefix(Text.of("Couldn't find a sack item called $input", CatppuccinColors.Mocha.red))
        }
    }
}
