package me.taldenor.skyocean.config.features.inventory

import net.fabricmc.loader.api.FabricLoader
import java.util.Properties
import kotlin.io.path.exists
import kotlin.io.path.reader

/** Settings read from config/skyocean/sackhud.properties, for example `editorTheme=DARK`. */
object SackHudConfig {
    enum class EditorTheme { NORMAL, DARK }

    private val file get() = FabricLoader.getInstance().configDir.resolve("skyocean/sackhud.properties")

    /** Read each time, so an edit to the file shows the next time the editor opens. */
    val editorTheme: EditorTheme
        get() {
            val settings = Properties()
            if (file.exists()) file.reader().use { settings.load(it) }
            return EditorTheme.entries.firstOrNull { it.name.equals(settings.getProperty("editorTheme"), ignoreCase = true) } ?: EditorTheme.NORMAL
        }
}
