/*
 * Gathers a fixed set of singleton objects and companion objects into one list and hands each of
 * them, in list order, to a function chosen by the caller. The list is built when
 * SkyblockAPIModules is first accessed. Because each entry is a reference to an object, building
 * the list also loads and initializes every listed object at that moment, one after another in the
 * written order. Callers decide what happens to each instance through init. Nothing here inspects
 * or filters the entries, so the applicator must cope with values of any type.
 */
package tech.evberio.skyblockapi.generated

import tech.evberio.skyblockapi.api.SkyBlockAPI
import tech.evberio.skyblockapi.api.area.dungeon.DungeonAPI
import tech.evberio.skyblockapi.api.area.hub.CarnivalAPI
import tech.evberio.skyblockapi.api.area.hub.FarmhouseAPI
import tech.evberio.skyblockapi.api.area.island.PrivateIslandAPI
import tech.evberio.skyblockapi.api.area.isle.trophyfish.TrophyFishingAPI
import tech.evberio.skyblockapi.api.area.mining.GlaciteAPI
import tech.evberio.skyblockapi.api.area.mining.HollowsAPI
import tech.evberio.skyblockapi.api.area.mining.MiningBlock
import tech.evberio.skyblockapi.api.area.mining.mineshaft.MineshaftAPI
import tech.evberio.skyblockapi.api.area.rift.RiftAPI
import tech.evberio.skyblockapi.api.area.slayer.SlayerAPI
import tech.evberio.skyblockapi.api.data.stored.AccessoryBagStorage
import tech.evberio.skyblockapi.api.data.stored.AttributeStorage
import tech.evberio.skyblockapi.api.data.stored.MuseumStorage
import tech.evberio.skyblockapi.api.data.stored.PlayerCacheStorage
import tech.evberio.skyblockapi.api.data.stored.PlayerStorageStorage
import tech.evberio.skyblockapi.api.data.stored.SacksStorage
import tech.evberio.skyblockapi.api.datatype.defaults.GenericDataTypes
import tech.evberio.skyblockapi.api.datatype.defaults.LoreDataTypes
import tech.evberio.skyblockapi.api.datatype.defaults.MiningDataTypes
import tech.evberio.skyblockapi.api.datatype.defaults.PersonalAccessoryDataTypes
import tech.evberio.skyblockapi.api.datetime.DateTimeAPI
import tech.evberio.skyblockapi.api.location.LocationAPI
import tech.evberio.skyblockapi.api.profile.PetsAPI
import tech.evberio.skyblockapi.api.profile.StatsAPI
import tech.evberio.skyblockapi.api.profile.community.CommunityCenterAPI
import tech.evberio.skyblockapi.api.profile.CurrencyAPI
import tech.evberio.skyblockapi.api.profile.effects.EffectsAPI
import tech.evberio.skyblockapi.api.profile.friends.FriendsAPI
import tech.evberio.skyblockapi.api.profile.hotf.HotfAPI
import tech.evberio.skyblockapi.api.profile.hotf.WhispersAPI
import tech.evberio.skyblockapi.api.profile.hotm.HotmAPI
import tech.evberio.skyblockapi.api.profile.hotm.PowderAPI
import tech.evberio.skyblockapi.api.profile.hunting.AttributeAPI
import tech.evberio.skyblockapi.api.profile.items.accessory.AccessoryBagAPI
import tech.evberio.skyblockapi.api.profile.items.equipment.EquipmentAPI
import tech.evberio.skyblockapi.api.profile.items.forge.ForgeAPI
import tech.evberio.skyblockapi.api.profile.items.museum.MuseumAPI
import tech.evberio.skyblockapi.api.profile.items.sacks.SacksAPI
import tech.evberio.skyblockapi.api.profile.items.storage.StorageAPI
import tech.evberio.skyblockapi.api.profile.items.vault.VaultAPI
import tech.evberio.skyblockapi.api.profile.items.wardrobe.WardrobeAPI
import tech.evberio.skyblockapi.api.profile.maxwell.MaxwellAPI
import tech.evberio.skyblockapi.api.profile.party.PartyAPI
import tech.evberio.skyblockapi.api.profile.party.PartyFinderAPI
import tech.evberio.skyblockapi.api.profile.profile.ProfileAPI
import tech.evberio.skyblockapi.api.profile.quiver.QuiverAPI
import tech.evberio.skyblockapi.api.profile.reputation.ReputationAPI
import tech.evberio.skyblockapi.api.profile.skillxp.SkillExpAPI
import tech.evberio.skyblockapi.api.profile.slayer.SlayerProgressAPI
import tech.evberio.skyblockapi.api.remote.PvLoadingHelper
import tech.evberio.skyblockapi.api.remote.RepoMobsAPI
import tech.evberio.skyblockapi.api.remote.api.SimpleItemAPI
import tech.evberio.skyblockapi.api.remote.api.resolvers.IdResolverKind
import tech.evberio.skyblockapi.api.remote.hypixel.HypixelSkillAPI
import tech.evberio.skyblockapi.api.remote.hypixel.itemdata.ItemData
import tech.evberio.skyblockapi.api.remote.hypixel.museum.MuseumData
import tech.evberio.skyblockapi.api.remote.hypixel.pricing.BazaarAPI
import tech.evberio.skyblockapi.api.remote.hypixel.pricing.LowestBinAPI
import tech.evberio.skyblockapi.api.remote.repo.RepoSlayerData
import tech.evberio.skyblockapi.api.repo.apis.SkyBlockAttributesRepo
import tech.evberio.skyblockapi.helpers.SkyBlockEntity
import tech.evberio.skyblockapi.impl.ChestDump
import tech.evberio.skyblockapi.impl.ProfileDeleter
import tech.evberio.skyblockapi.impl.commands.GiveCommands
import tech.evberio.skyblockapi.impl.debug.DebugActionBar
import tech.evberio.skyblockapi.impl.debug.DebugChat
import tech.evberio.skyblockapi.impl.debug.DebugCommands
import tech.evberio.skyblockapi.impl.debug.DebugEntities
import tech.evberio.skyblockapi.impl.debug.DebugHudElement
import tech.evberio.skyblockapi.impl.debug.DebugInventory
import tech.evberio.skyblockapi.impl.debug.DebugItems
import tech.evberio.skyblockapi.impl.debug.DebugPackets
import tech.evberio.skyblockapi.impl.debug.DebugTabWidgets
import tech.evberio.skyblockapi.impl.debug.DebugTooltips
import tech.evberio.skyblockapi.impl.debug.WorldRenderDebug
import tech.evberio.skyblockapi.impl.debug.components.AbstractComponentViewer
import tech.evberio.skyblockapi.impl.events.HypixelEventHandler
import tech.evberio.skyblockapi.impl.events.MiscEventHandler
import tech.evberio.skyblockapi.impl.events.PacketEventHandler
import tech.evberio.skyblockapi.impl.events.ScoreboardEventHandler
import tech.evberio.skyblockapi.impl.events.ScreenEventHandler
import tech.evberio.skyblockapi.impl.events.profile.ProfileLevelEventHandler
import tech.evberio.skyblockapi.impl.events.stats.ActionBarEventHandler
import tech.evberio.skyblockapi.impl.imc.ImcHandler
import tech.evberio.skyblockapi.utils.SkyBlockApiDevUtils
import tech.evberio.skyblockapi.utils.lazy.RegistryBoundLazy
import tech.evberio.skyblockapi.utils.regex.CommonRegexes

/**
 * As a Kotlin object, this holder is created once on first use. So collected is evaluated only
 * once and shared by every caller, and later calls to init reuse the same list rather than
 * rebuilding it.
 */
object SkyblockAPIModules {
    /**
     * Entries ending in .Companion pass the companion instance, not the enclosing class, so an
     * applicator that looks for annotations or members must inspect the companion's own type.
     * Entries written with full package names behave exactly like imported ones. Order matters
     * because an initializer that reads another listed object initializes that object early. An
     * exception from any initializer surfaces when SkyblockAPIModules is first touched, and later
     * accesses fail as well. The static type is Any, so the compiler will not check a new entry
     * against what the applicator expects.
     */
    val collected: List<Any> = listOf(
        DungeonAPI,
        tech.evberio.skyblockapi.api.area.farming.TrapperAPI,
        CarnivalAPI,
        tech.evberio.skyblockapi.api.area.hub.ElectionAPI,
        FarmhouseAPI,
        tech.evberio.skyblockapi.api.area.hub.SpookyFestivalAPI,
        PrivateIslandAPI,
        TrophyFishingAPI,
        tech.evberio.skyblockapi.api.area.mining.CommissionsAPI,
        tech.evberio.skyblockapi.api.area.mining.events.GoblinRaidEvent.Companion,
        tech.evberio.skyblockapi.api.area.mining.events.RaffleMiningEvent.Companion,
        GlaciteAPI,
        HollowsAPI,
        MineshaftAPI,
        MiningBlock.Companion,
        RiftAPI,
        SlayerAPI,
        AccessoryBagStorage,
        AttributeStorage,
        MuseumStorage,
        PlayerCacheStorage,
        PlayerStorageStorage,
        SacksStorage,
        GenericDataTypes,
        LoreDataTypes,
        MiningDataTypes,
        PersonalAccessoryDataTypes,
        DateTimeAPI,
        tech.evberio.skyblockapi.api.events.entity.EntityEvents,
        LocationAPI,
        CommunityCenterAPI,
        CurrencyAPI,
        EffectsAPI,
        FriendsAPI,
        tech.evberio.skyblockapi.api.profile.garden.PlotAPI,
        HotfAPI,
        WhispersAPI,
        HotmAPI,
        PowderAPI,
        AttributeAPI,
        AccessoryBagAPI,
        EquipmentAPI,
        ForgeAPI,
        MuseumAPI,
        SacksAPI,
        StorageAPI,
        VaultAPI,
        WardrobeAPI,
        MaxwellAPI,
        PartyAPI,
        PartyFinderAPI,
        PetsAPI,
        ProfileAPI,
        QuiverAPI,
        ReputationAPI,
        SkillExpAPI,
        SlayerProgressAPI,
        StatsAPI,
        IdResolverKind.Companion,
        SimpleItemAPI,
        HypixelSkillAPI.Skill.Companion,
        ItemData,
        MuseumData,
        BazaarAPI,
        LowestBinAPI,
        PvLoadingHelper,
        RepoSlayerData,
        RepoMobsAPI,
        SkyBlockAttributesRepo,
        SkyBlockAPI,
        SkyBlockEntity,
        ChestDump,
        GiveCommands,
        AbstractComponentViewer.Companion,
        DebugActionBar,
        DebugChat,
        DebugCommands,
        DebugEntities,
        DebugHudElement,
        DebugInventory,
        DebugItems,
        DebugPackets,
        DebugTabWidgets,
        DebugTooltips,
        WorldRenderDebug,
        HypixelEventHandler,
        MiscEventHandler,
        PacketEventHandler,
        ProfileLevelEventHandler,
        ScoreboardEventHandler,
        ScreenEventHandler,
        ActionBarEventHandler,
        tech.evberio.skyblockapi.impl.events.TabListEventHandler,
        ImcHandler,
        ProfileDeleter,
        SkyBlockApiDevUtils,
        RegistryBoundLazy.Companion,
        CommonRegexes
    )

    /**
     * Calls applicator once per entry of collected, in list order, synchronously on the calling
     * thread. Nothing guards against repeated calls: calling init twice passes every entry twice,
     * so any one-time setup the applicator performs must be guarded by the caller. For example,
     * with a list of [A, B.Companion], applicator receives A first and then the companion instance
     * of B.
     */
    fun init(applicator: (Any) -> Unit) {
        // forEach stops at the first exception thrown by applicator. Entries after the failing one
        // are never passed, while entries already handled keep whatever the applicator did to
        // them, so a failure can leave some objects set up and others not.
        collected.forEach(applicator)
    }
}
