/*
 * Keeps an insertion-ordered set of SkyBlock ids, loaded once from JSON and written back whole
 * after every change.
 */
package me.taldenor.skyocean.data.profile

import com.google.gson.Gson
import net.fabricmc.loader.api.FabricLoader
import tech.evberio.skyblockapi.api.remote.api.SkyBlockId
import kotlin.io.path.createDirectories
import kotlin.io.path.exists
import kotlin.io.path.readText
import kotlin.io.path.writeText

/** The items shown on the sack HUD, kept in config/skyocean/sack_hud.json. */
object SackHudStorage {
    private val file get() = FabricLoader.getInstance().configDir.resolve("skyocean/sack_hud.json")
    private val selected = LinkedHashSet<SkyBlockId>()

    init {
        // Runs on the object's first use and reads a JSON array of id strings; with no file, the
        // set starts empty.
        if (file.exists()) Gson().fromJson(file.readText(), Array<String>::class.java).mapTo(selected) { SkyBlockId(it) }
    }

    /**
     * Returns the live set typed as read-only, so callers see later changes.
     */
    val items: Set<SkyBlockId> get() = selected

    fun add(id: SkyBlockId) = change { selected.add(id) }

    fun remove(id: SkyBlockId) = change { selected.remove(id) }

    fun clear() = change { selected.clear() }

    private fun change(action: () -> Unit) {
        action()
        // Creates the skyocean directory before writing, since the first save may come before it
        // exists.
        file.parent.createDirectories()
        file.writeText(Gson().toJson(selected.map { it.id }))
    }
}
