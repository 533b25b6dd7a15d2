// Stand-in for the game's language table: the en_us translations of every mod on the class path,
// read from assets/<mod id>/lang/en_us.json for each fabric.mod.json found.
package net.minecraft.locale

import com.google.gson.JsonParser
import net.fabricmc.loader.api.FabricLoader

class Language private constructor(private val table: Map<String, String>) {

    fun getOrDefault(key: String) = table[key] ?: key

    companion object {
        private val language by lazy {
            val loader = Language::class.java.classLoader
            val table = HashMap<String, String>()
            for (mod in FabricLoader.getInstance().mods) {
                val id = mod["id"].asString
                val lang = loader.getResource("assets/$id/lang/en_us.json") ?: continue
                lang.openStream().reader().use { reader ->
                    JsonParser.parseReader(reader).asJsonObject.entrySet().forEach { table[it.key] = it.value.asString }
                }
            }
            Language(table)
        }

        fun getInstance() = language
    }
}
