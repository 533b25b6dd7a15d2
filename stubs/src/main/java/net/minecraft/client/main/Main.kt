// Stand-in client: starts the client entrypoint of every fabric.mod.json on the class path, fires
// the client command registration, then reads the player's input a line at a time and runs one
// client tick after each line.
package net.minecraft.client.main

import com.mojang.blaze3d.platform.InputConstants
import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.exceptions.CommandSyntaxException
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource
import net.fabricmc.loader.api.FabricLoader
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics

object Main {
    val dispatcher = CommandDispatcher<FabricClientCommandSource>()
    private val source = object : FabricClientCommandSource {}
    private var started = false

    fun start() {
        if (started) return
        started = true
        for (mod in FabricLoader.getInstance().mods) {
            val entrypoints = mod.getAsJsonObject("entrypoints")?.getAsJsonArray("client") ?: continue
            for (entry in entrypoints) {
                val type = Class.forName(if (entry.isJsonObject) entry.asJsonObject["value"].asString else entry.asString)
                val instance = type.fields.firstOrNull { it.name == "INSTANCE" }?.get(null) ?: type.getConstructor().newInstance()
                (instance as ClientModInitializer).onInitializeClient()
            }
        }
        ClientCommandRegistrationCallback.EVENT.listeners.forEach { it.register(dispatcher) }
    }

    /** Acts on one typed line, runs a tick, and gives what the line prints (chat prints itself). */
    fun input(line: String): List<String> {
        val client = Minecraft.getInstance()
        val screen = client.screen
        val words = line.split(' ')
        val output = mutableListOf<String>()
        fun number(index: Int) = words.getOrNull(index)?.toDoubleOrNull() ?: 0.0
        when {
            line.startsWith("/") -> try {
                dispatcher.execute(line.removePrefix("/"), source)
            } catch (e: CommandSyntaxException) {
                output.add(e.message.orEmpty())
            }
            line.startsWith("tab /") -> output.addAll(dispatcher.getCompletionSuggestions(line.removePrefix("tab /"), source).join().list)
            screen == null && words[0] in setOf("screen", "click", "scroll", "type", "key") -> output.add("no screen")
            words[0] == "screen" -> GuiGraphics().also { screen!!.render(it, 0, 0, 0f) }.drawn.mapTo(output) { it.toString() }
            words[0] == "click" -> screen!!.mouseClicked(number(1), number(2), 0)
            words[0] == "scroll" -> screen!!.mouseScrolled(number(1), number(2), number(3))
            words[0] == "type" -> line.removePrefix("type ").forEach { screen!!.charTyped(it) }
            line == "key backspace" -> screen!!.keyPressed(InputConstants.KEY_BACKSPACE)
            line == "key escape" -> screen!!.keyPressed(InputConstants.KEY_ESCAPE)
            line.isNotBlank() -> output.add("unknown input: $line")
        }
        client.runTick()
        return output
    }

    /**
     * Ignores its arguments and drives the client from standard input, one line per tick, whereas
     * the game's Main parses launch options and opens the game window.
     */
    @JvmStatic
    fun main(args: Array<String>) {
        start()
        generateSequence(::readLine).forEach { line -> input(line.trim()).forEach(::println) }
    }
}
