/*
 * Holds one fixed, ordered registry of singleton objects and gives them to the caller in one of
 * two ways: as a list through getCollected, or one at a time through init with a function the
 * caller supplies. Nothing here decides what happens to each object; the applicator passed to init
 * does that, so the same registry can serve several kinds of processing. The list is built once,
 * when SkyOceanModules is first touched. Building it also forces initialization of every listed
 * object that has not been initialized yet. The other registries in this package follow the same
 * pattern with their own lists.
 */
package me.taldenor.skyocean.generated

import me.taldenor.skyocean.SkyOcean
import me.taldenor.skyocean.api.FishingCatchApi
import me.taldenor.skyocean.api.HotspotAPI
import me.taldenor.skyocean.api.WormholeAPI
import me.taldenor.skyocean.commands.CalcCommand
import me.taldenor.skyocean.commands.CraftHelperCommand
import me.taldenor.skyocean.commands.CustomizeCommand
import me.taldenor.skyocean.commands.ReplyBoop
import me.taldenor.skyocean.commands.SendCoords
import me.taldenor.skyocean.config.DefaultEnabledMessageHelper
import me.taldenor.skyocean.data.profile.FarmingItemStorage
import me.taldenor.skyocean.data.profile.GalateaItemStorage
import me.taldenor.skyocean.data.profile.InventoryStorage
import me.taldenor.skyocean.data.profile.MinionStorage
import me.taldenor.skyocean.events.FmlApi
import me.taldenor.skyocean.features.chat.BlazetekkHider
import me.taldenor.skyocean.features.chat.PiggyBankRepairHelper
import me.taldenor.skyocean.features.chat.ProfileInChat
import me.taldenor.skyocean.features.chat.SackNotification
import me.taldenor.skyocean.features.chat.SimpleBridgeFormatter
import me.taldenor.skyocean.features.chat.StylizedChatPrefixes
import me.taldenor.skyocean.features.chat.WhiteNonMessage
import me.taldenor.skyocean.features.combat.slayer.BlazeSlayerHighlight
import me.taldenor.skyocean.features.combat.slayer.HighlightBoss
import me.taldenor.skyocean.features.combat.slayer.MinibossHighlight
import me.taldenor.skyocean.features.dev.ComponentAnimatorDebug
import me.taldenor.skyocean.features.dev.IdDebug
import me.taldenor.skyocean.features.dev.NpcRecipeParser
import me.taldenor.skyocean.features.environmental.WeatherAlertSystem
import me.taldenor.skyocean.features.environmental.WeatherScreen
import me.taldenor.skyocean.features.fishing.BobberTime
import me.taldenor.skyocean.features.fishing.FishingWarningScale
import me.taldenor.skyocean.features.fishing.HotspotFeatures
import me.taldenor.skyocean.features.fishing.LavaReplacement
import me.taldenor.skyocean.features.fishing.TrophyFishingNumbers
import me.taldenor.skyocean.features.fishing.WormholeFeatures
import me.taldenor.skyocean.features.foraging.HotfHelper
import me.taldenor.skyocean.features.foraging.galatea.MoongladeBeacon
import me.taldenor.skyocean.features.foraging.galatea.MuteTheFuckingPhantoms
import me.taldenor.skyocean.features.foraging.galatea.MuteTheFuckingStereoPants
import me.taldenor.skyocean.features.gambling.dungeons.DungeonGambling
import me.taldenor.skyocean.features.gambling.dungeons.DungeonGamblingRenderer
import me.taldenor.skyocean.features.garden.DeskPestHighlight
import me.taldenor.skyocean.features.garden.PestBaitType
import me.taldenor.skyocean.features.garden.PestWarning
import me.taldenor.skyocean.features.garden.cropfever.CropFeverEffects
import me.taldenor.skyocean.features.hotkeys.HotkeyPresets
import me.taldenor.skyocean.features.hotkeys.system.HotkeyManager
import me.taldenor.skyocean.features.inventory.MinionHelper
import me.taldenor.skyocean.features.inventory.SackValue
import me.taldenor.skyocean.features.inventory.SalvagingHelper
import me.taldenor.skyocean.features.inventory.accessories.AccessoriesAPI
import me.taldenor.skyocean.features.inventory.accessories.AccessoriesHelper
import me.taldenor.skyocean.features.inventory.buttons.InvButtons
import me.taldenor.skyocean.features.inventory.museum.MuseumDonationHelper
import me.taldenor.skyocean.features.inventory.sackhud.SackHudEditScreen
import me.taldenor.skyocean.features.item.RarityOutlines
import me.taldenor.skyocean.features.item.custom.CustomizeKeybind
import me.taldenor.skyocean.features.item.modifier.ItemModifiers
import me.taldenor.skyocean.features.item.search.ItemSearch
import me.taldenor.skyocean.features.item.search.highlight.ItemHighlightKeybind
import me.taldenor.skyocean.features.item.search.highlight.ItemHighlighter
import me.taldenor.skyocean.features.item.search.highlight.ReiItemHighlighter
import me.taldenor.skyocean.features.item.value.ItemValueScreen
import me.taldenor.skyocean.features.mining.CommissionHighlighter
import me.taldenor.skyocean.features.mining.FetchurHelper
import me.taldenor.skyocean.features.mining.ForgeReminder
import me.taldenor.skyocean.features.mining.HotmHelper
import me.taldenor.skyocean.features.mining.PuzzlerSolver
import me.taldenor.skyocean.features.mining.RedCarpets
import me.taldenor.skyocean.features.mining.hollows.AreaWalls
import me.taldenor.skyocean.features.mining.hollows.MetalDetectorSolver
import me.taldenor.skyocean.features.mining.mineshaft.CorpseKeyAnnouncement
import me.taldenor.skyocean.features.mining.mineshaft.CorpseWaypoint
import me.taldenor.skyocean.features.mining.mineshaft.MineshaftAnnouncement
import me.taldenor.skyocean.features.mining.mineshaft.PityMessage
import me.taldenor.skyocean.features.mining.scathas.Scathas
import me.taldenor.skyocean.features.misc.AnvilHelper
import me.taldenor.skyocean.features.misc.ChestTracker
import me.taldenor.skyocean.features.misc.ImplosionHider
import me.taldenor.skyocean.features.misc.InvulnerabilityAnimation
import me.taldenor.skyocean.features.misc.MinisterInCalendar
import me.taldenor.skyocean.features.misc.PreviousServers
import me.taldenor.skyocean.features.misc.QueueEstimate
import me.taldenor.skyocean.features.misc.RatHitboxes
import me.taldenor.skyocean.features.misc.`fun`.MaMowOverlay
import me.taldenor.skyocean.features.misc.`fun`.Timber
import me.taldenor.skyocean.features.recipe.ForgeRecipeScreenHandler
import me.taldenor.skyocean.features.recipe.crafthelper.CraftHelperManager
import me.taldenor.skyocean.features.recipe.crafthelper.modifiers.CraftHelperModifiers
import me.taldenor.skyocean.features.text.MarkdownChat
import me.taldenor.skyocean.features.text.TextReplacementManager
import me.taldenor.skyocean.features.textures.MobIcons
import me.taldenor.skyocean.helpers.CooldownHelper
import me.taldenor.skyocean.helpers.EntityHelper
import me.taldenor.skyocean.repo.attributes.SkyShardsAttributeRepoData
import me.taldenor.skyocean.repo.customization.TrimPatternMap
import me.taldenor.skyocean.repo.misc.GalateaRepoData
import me.taldenor.skyocean.utils.LevelBoundValueHolder
import me.taldenor.skyocean.utils.PlayerUtils
import me.taldenor.skyocean.utils.RemoteRepoDelegate
import me.taldenor.skyocean.utils.RemoteStrings
import me.taldenor.skyocean.utils.SkyOceanDevUtils
import me.taldenor.skyocean.utils.SoundUtils
import me.taldenor.skyocean.utils.items.ItemCache
import me.taldenor.skyocean.utils.nbs.NBSMusicManager
import me.taldenor.skyocean.utils.rendering.OceanOverlays

/**
 * As a Kotlin object this registry exists once per class loader. Its only state is the read-only
 * list below, so repeated calls to getCollected or init see the same entries in the same order.
 */
object SkyOceanModules {
    /**
     * The order here is the order in which init visits entries, so an applicator that needs one
     * object processed before another depends on its position in this list; for example,
     * GalateaRepoData is handed over first and ForgeRecipeScreenHandler last, out of 107 entries.
     * Each entry is a reference to an object, so evaluating this initializer runs the initializer
     * of any listed object not yet loaded, in list order. An exception thrown there surfaces as a
     * failure to initialize SkyOceanModules itself. The entries have unrelated types, hence the
     * element type Any. MaMowOverlay also appears in SkyOceanOverlays, so a caller that runs both
     * registries reaches it twice.
     */
    private val collected: List<Any> = listOf<Any>(
        GalateaRepoData,
        SkyShardsAttributeRepoData,
        TrimPatternMap,
        SendCoords,
        CraftHelperCommand,
        CustomizeCommand,
        ReplyBoop,
        CalcCommand,
        DefaultEnabledMessageHelper,
        EntityHelper,
        CooldownHelper,
        MinionStorage,
        FarmingItemStorage,
        InventoryStorage,
        GalateaItemStorage,
        SkyOcean,
        SkyOceanDevUtils,
        OceanOverlays,
        RemoteRepoDelegate,
        ItemCache,
        RemoteStrings,
        PlayerUtils,
        LevelBoundValueHolder,
        SoundUtils,
        NBSMusicManager,
        WormholeAPI,
        HotspotAPI,
        FishingCatchApi,
        FmlApi,
        MinisterInCalendar,
        AnvilHelper,
        ImplosionHider,
        ChestTracker,
        PreviousServers,
        Timber,
        MaMowOverlay,
        QueueEstimate,
        RatHitboxes,
        InvulnerabilityAnimation,
        MarkdownChat,
        TextReplacementManager,
        MuteTheFuckingPhantoms,
        MoongladeBeacon,
        MuteTheFuckingStereoPants,
        HotfHelper,
        MinibossHighlight,
        BlazeSlayerHighlight,
        HighlightBoss,
        HotkeyManager,
        HotkeyPresets,
        MobIcons,
        DungeonGamblingRenderer,
        DungeonGambling,
        ItemSearch,
        ItemHighlightKeybind,
        ItemHighlighter,
        ReiItemHighlighter,
        RarityOutlines,
        CustomizeKeybind,
        ItemValueScreen,
        ItemModifiers,
        WeatherAlertSystem,
        WeatherScreen,
        PestBaitType,
        DeskPestHighlight,
        PestWarning,
        CropFeverEffects,
        IdDebug,
        NpcRecipeParser,
        ComponentAnimatorDebug,
        CommissionHighlighter,
        PuzzlerSolver,
        ForgeReminder,
        AreaWalls,
        MetalDetectorSolver,
        HotmHelper,
        CorpseWaypoint,
        PityMessage,
        MineshaftAnnouncement,
        CorpseKeyAnnouncement,
        FetchurHelper,
        Scathas,
        RedCarpets,
        MinionHelper,
        SackValue,
        MuseumDonationHelper,
        SalvagingHelper,
        InvButtons,
        AccessoriesAPI,
        AccessoriesHelper,
        SackHudEditScreen,
        SimpleBridgeFormatter,
        StylizedChatPrefixes,
        BlazetekkHider,
        WhiteNonMessage,
        PiggyBankRepairHelper,
        SackNotification,
        ProfileInChat,
        HotspotFeatures,
        LavaReplacement,
        BobberTime,
        WormholeFeatures,
        TrophyFishingNumbers,
        FishingWarningScale,
        CraftHelperModifiers,
        CraftHelperManager,
        ForgeRecipeScreenHandler,
    )

    /**
     * Returns the same list instance on every call, not a copy. It is typed as a read-only List,
     * so callers can iterate or filter it, for example by type, without changing what init will
     * later visit.
     */
    fun getCollected(): List<Any> {
        return collected
    }

    /**
     * Calls applicator once per entry, in list order, synchronously on the calling thread; with
     * 107 entries it runs 107 times. No entry is skipped or filtered here, so any choice about
     * which objects to act on belongs in the applicator. If the applicator throws, forEach stops
     * and the remaining entries are never passed, so the failing entry's position decides which
     * later modules miss processing. Calling init twice applies the function twice to every entry,
     * because nothing records that it already ran.
     */
    fun init(applicator: (Any) -> Unit) {
        // Each entry reaches the applicator typed as Any, so the applicator must check or cast the
        // type before using anything beyond Any's members.
        collected.forEach { applicator(it) }
    }
}
