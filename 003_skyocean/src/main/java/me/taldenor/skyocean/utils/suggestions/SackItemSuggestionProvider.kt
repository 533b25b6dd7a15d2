/*
 * Feeds brigadier tab completion from SackData. For each request, every sack item's cleaned stack
 * name is compared with the remaining typed argument, and each name it starts with is suggested in
 * the map's order. Nothing here depends on the command context.
 */
package me.taldenor.skyocean.utils.suggestions

import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.suggestion.SuggestionProvider
import com.mojang.brigadier.suggestion.Suggestions
import com.mojang.brigadier.suggestion.SuggestionsBuilder
import me.taldenor.skyocean.repo.SackData
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource
import tech.evberio.skyblockapi.utils.extentions.cleanName
import java.util.concurrent.CompletableFuture

/** Suggests the names of the sack items that start with the typed text, ignoring case. */
object SackItemSuggestionProvider : SuggestionProvider<FabricClientCommandSource> {
    override fun getSuggestions(context: CommandContext<FabricClientCommandSource>, builder: SuggestionsBuilder): CompletableFuture<Suggestions> {
        // Builds a new stack for every item on each request just to read its name. For example,
        // the typed text "enchanted g" keeps "Enchanted Gold" but not "Iron Ingot".
        SackData.sackItems.values.map { it.create().cleanName }
            .filter { it.startsWith(builder.remaining, ignoreCase = true) }
            .forEach { builder.suggest(it) }
        // The matches added to the builder above become the completed future.
        return builder.buildFuture()
    }
}
