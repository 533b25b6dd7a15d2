/*
 * Collects a fixed set of singleton instances into one list and hands each of them to a
 * caller-supplied function. A caller passes a callback to init, and init runs that callback over
 * the list, so one call reaches every entry without the caller importing or naming each one. The
 * list is built once, when the object is first used, and it never changes afterward. The code
 * doesn't decide what happens to each entry; that is entirely up to the callback.
 */
package tech.evberio.skyblockapi.generated

import tech.evberio.skyblockapi.api.area.dungeon.DungeonAPI
import tech.evberio.skyblockapi.api.area.farming.TrapperAPI
import tech.evberio.skyblockapi.api.area.hub.CarnivalAPI
import tech.evberio.skyblockapi.api.area.hub.ElectionAPI
import tech.evberio.skyblockapi.api.area.hub.FarmhouseAPI
import tech.evberio.skyblockapi.api.area.hub.SpookyFestivalAPI
import tech.evberio.skyblockapi.api.area.island.PrivateIslandAPI
import tech.evberio.skyblockapi.api.area.isle.trophyfish.TrophyFishingAPI
import tech.evberio.skyblockapi.api.area.mining.CommissionsAPI
import tech.evberio.skyblockapi.api.area.mining.GlaciteAPI
import tech.evberio.skyblockapi.api.area.mining.HollowsAPI
import tech.evberio.skyblockapi.api.area.mining.MiningBlock
import tech.evberio.skyblockapi.api.area.mining.events.GoblinRaidEvent
import tech.evberio.skyblockapi.api.area.mining.events.RaffleMiningEvent
import tech.evberio.skyblockapi.api.area.mining.mineshaft.MineshaftAPI
import tech.evberio.skyblockapi.api.area.rift.RiftAPI
import tech.evberio.skyblockapi.api.area.slayer.SlayerAPI
import tech.evberio.skyblockapi.api.data.stored.AccessoryBagStorage
import tech.evberio.skyblockapi.api.data.stored.MuseumStorage
import tech.evberio.skyblockapi.api.data.stored.PlayerCacheStorage
import tech.evberio.skyblockapi.api.data.stored.PlayerStorageStorage
import tech.evberio.skyblockapi.api.data.stored.SacksStorage
import tech.evberio.skyblockapi.api.datatype.defaults.GenericDataTypes
import tech.evberio.skyblockapi.api.datatype.defaults.LoreDataTypes
import tech.evberio.skyblockapi.api.datatype.defaults.PersonalAccessoryDataTypes
import tech.evberio.skyblockapi.api.datetime.DateTimeAPI
import tech.evberio.skyblockapi.api.events.entity.EntityEvents
import tech.evberio.skyblockapi.api.location.LocationAPI
import tech.evberio.skyblockapi.api.profile.CurrencyAPI
import tech.evberio.skyblockapi.api.profile.PetsAPI
import tech.evberio.skyblockapi.api.profile.StatsAPI
import tech.evberio.skyblockapi.api.profile.community.CommunityCenterAPI
import tech.evberio.skyblockapi.api.profile.effects.EffectsAPI
import tech.evberio.skyblockapi.api.profile.friends.FriendsAPI
import tech.evberio.skyblockapi.api.profile.garden.PlotAPI
import tech.evberio.skyblockapi.api.profile.hotf.HotfAPI
import tech.evberio.skyblockapi.api.profile.hotf.WhispersAPI
import tech.evberio.skyblockapi.api.profile.hotm.HotmAPI
import tech.evberio.skyblockapi.api.profile.hotm.PowderAPI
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
import tech.evberio.skyblockapi.api.profile.profile.ProfileAPI
import tech.evberio.skyblockapi.api.profile.quiver.QuiverAPI
import tech.evberio.skyblockapi.api.profile.slayer.SlayerProgressAPI
import tech.evberio.skyblockapi.api.remote.PvLoadingHelper
import tech.evberio.skyblockapi.api.remote.RepoMobsAPI
import tech.evberio.skyblockapi.api.remote.RepoReforgeStonesAPI
import tech.evberio.skyblockapi.api.remote.hypixel.HypixelSkillAPI
import tech.evberio.skyblockapi.api.remote.hypixel.itemdata.ItemData
import tech.evberio.skyblockapi.api.remote.hypixel.museum.MuseumData
import tech.evberio.skyblockapi.api.remote.hypixel.pricing.BazaarAPI
import tech.evberio.skyblockapi.api.remote.hypixel.pricing.LowestBinAPI
import tech.evberio.skyblockapi.api.remote.repo.RepoSlayerData
import tech.evberio.skyblockapi.helpers.SkyBlockEntity
import tech.evberio.skyblockapi.impl.debug.DebugActionBar
import tech.evberio.skyblockapi.impl.debug.DebugChat
import tech.evberio.skyblockapi.impl.debug.DebugCommands
import tech.evberio.skyblockapi.impl.debug.DebugEntities
import tech.evberio.skyblockapi.impl.debug.DebugInventory
import tech.evberio.skyblockapi.impl.debug.DebugPackets
import tech.evberio.skyblockapi.impl.debug.DebugTooltips
import tech.evberio.skyblockapi.impl.events.HypixelEventHandler
import tech.evberio.skyblockapi.impl.events.MiscEventHandler
import tech.evberio.skyblockapi.impl.events.PacketEventHandler
import tech.evberio.skyblockapi.impl.events.ScoreboardEventHandler
import tech.evberio.skyblockapi.impl.events.ScreenEventHandler
import tech.evberio.skyblockapi.impl.events.TabListEventHandler
import tech.evberio.skyblockapi.impl.events.profile.ProfileLevelEventHandler
import tech.evberio.skyblockapi.impl.events.stats.ActionBarEventHandler
import tech.evberio.skyblockapi.impl.imc.ImcHandler
import tech.evberio.skyblockapi.utils.regex.CommonRegexes

/**
 * A Kotlin object, so the list below is built only once, on first access, when the JVM initializes
 * this class. Reading collected or calling init is what triggers that initialization.
 */
object SkyblockAPIModules {

    /**
     * Every entry is named by its type alone, so each is an object or a class's companion object.
     * For nested names such as HypixelSkillAPI.Skill, the instance is the one named by the full
     * dotted path. Building this list reads every one of those instances, which forces each of
     * their classes to initialize before any callback runs. A failure there surfaces as an error
     * on first access to this object. The type is List<Any>, so a callback must check or cast each
     * element itself. Element order is the written order, and the blank line before the last entry
     * changes nothing.
     */
    val collected: List<Any> = listOf(
        DungeonAPI,
        TrapperAPI,
        CarnivalAPI,
        ElectionAPI,
        FarmhouseAPI,
        SpookyFestivalAPI,
        PrivateIslandAPI,
        TrophyFishingAPI,
        CommissionsAPI,
        GlaciteAPI,
        HollowsAPI,
        MiningBlock,
        GoblinRaidEvent,
        RaffleMiningEvent,
        MineshaftAPI,
        RiftAPI,
        SlayerAPI,
        AccessoryBagStorage,
        MuseumStorage,
        PlayerCacheStorage,
        PlayerStorageStorage,
        SacksStorage,
        GenericDataTypes,
        LoreDataTypes,
        PersonalAccessoryDataTypes,
        DateTimeAPI,
        EntityEvents,
        LocationAPI,
        CurrencyAPI,
        PetsAPI,
        StatsAPI,
        CommunityCenterAPI,
        EffectsAPI,
        FriendsAPI,
        PlotAPI,
        HotfAPI,
        WhispersAPI,
        HotmAPI,
        PowderAPI,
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
        ProfileAPI,
        QuiverAPI,
        SlayerProgressAPI,
        PvLoadingHelper,
        RepoMobsAPI,
        RepoReforgeStonesAPI,
        HypixelSkillAPI.Skill,
        ItemData,
        MuseumData,
        BazaarAPI,
        LowestBinAPI,
        RepoSlayerData,
        SkyBlockEntity,
        DebugActionBar,
        DebugChat,
        DebugCommands,
        DebugEntities,
        DebugInventory,
        DebugPackets,
        DebugTooltips,
        HypixelEventHandler,
        MiscEventHandler,
        PacketEventHandler,
        ScoreboardEventHandler,
        ScreenEventHandler,
        TabListEventHandler,
        ProfileLevelEventHandler,
        ActionBarEventHandler,
        ImcHandler,

        CommonRegexes,
    )

    /**
     * The applicator is called once per entry, with the entry as its only argument. No return
     * value is collected. There is no guard against repeat calls, so calling init twice visits
     * every entry twice.
     */
    fun init(applicator: (Any) -> Unit) {
        // forEach walks the list in order on the calling thread. For example, DungeonAPI is always
        // visited first and CommonRegexes last. If the applicator throws on an entry, the
        // exception propagates out of init and the remaining entries are skipped. Entries that
        // were already visited stay as the callback left them.
        collected.forEach(applicator)
    }
}
