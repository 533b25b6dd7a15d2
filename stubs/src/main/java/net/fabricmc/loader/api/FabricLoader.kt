// Stand-in for the mod loader: the metadata of every fabric.mod.json on the class path, read once,
// and the config folder, ./config or the system property fabric.configDir where set.
package net.fabricmc.loader.api

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.nio.file.Path

class FabricLoader private constructor() {
    val configDir: Path get() = Path.of(System.getProperty("fabric.configDir") ?: "config")

    val mods: List<JsonObject> by lazy {
        FabricLoader::class.java.classLoader.getResources("fabric.mod.json").toList()
            .map { mod -> mod.openStream().reader().use { JsonParser.parseReader(it).asJsonObject } }
    }

    companion object {
        private val loader = FabricLoader()

        @JvmStatic
        fun getInstance() = loader
    }
}
