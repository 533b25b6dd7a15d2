// Stand-in for the mod loader: its config folder is ./config, or the system property
// fabric.configDir where set.
package net.fabricmc.loader.api

import java.nio.file.Path

class FabricLoader private constructor() {
    val configDir: Path get() = Path.of(System.getProperty("fabric.configDir") ?: "config")

    companion object {
        private val loader = FabricLoader()

        @JvmStatic
        fun getInstance() = loader
    }
}
