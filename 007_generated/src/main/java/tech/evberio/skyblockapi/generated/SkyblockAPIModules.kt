/*
 * Keeps one fixed, ordered list of singleton objects from across the library and passes each of
 * them to a function the caller supplies. The list spans area and profile APIs, stored data, data
 * types, remote data, debug tools, event handlers and utilities. No interface or annotation ties
 * these objects together in this code, so what happens to each one is decided entirely by the
 * applicator given to init. The only state is the read-only list, which is built the first time
 * anything in this object is accessed. Nothing here limits how often or when init may be called.
 */
package tech.evberio.skyblockapi.generated

/**
 * Holds every registered module object; [init] hands each one to the given applicator.
 */
object SkyblockAPIModules {

    /**
     * Each entry names an object declaration, or a companion such as the one reached through
     * HypixelSkillAPI.Skill, so it is one shared instance rather than a new value. Building this
     * list touches every entry, which runs each object's initializer on the JVM. If any of those
     * initializers throws, this object fails to initialize as a whole and init cannot be reached.
     * The element type is Any, so the applicator has to check or cast each value itself. listOf
     * keeps duplicates, so an object listed twice is passed twice. A new module is only handed to
     * the applicator once it is added here, and its position in this list sets when it is handed
     * over.
     */
    val collected: List<Any> = listOf(
        tech.evberio.skyblockapi.api.area.dungeon.DungeonAPI,
        tech.evberio.skyblockapi.api.area.farming.TrapperAPI,
        tech.evberio.skyblockapi.api.area.hub.CarnivalAPI,
        tech.evberio.skyblockapi.api.area.hub.ElectionAPI,
        tech.evberio.skyblockapi.api.area.hub.FarmhouseAPI,
        tech.evberio.skyblockapi.api.area.hub.SpookyFestivalAPI,
        tech.evberio.skyblockapi.api.area.island.PrivateIslandAPI,
        tech.evberio.skyblockapi.api.area.isle.trophyfish.TrophyFishingAPI,
        tech.evberio.skyblockapi.api.area.mining.CommissionsAPI,
        tech.evberio.skyblockapi.api.area.mining.events.GoblinRaidEvent,
        tech.evberio.skyblockapi.api.area.mining.events.RaffleMiningEvent,
        tech.evberio.skyblockapi.api.area.mining.GlaciteAPI,
        tech.evberio.skyblockapi.api.area.mining.HollowsAPI,
        tech.evberio.skyblockapi.api.area.mining.mineshaft.MineshaftAPI,
        tech.evberio.skyblockapi.api.area.mining.MiningBlock,
        tech.evberio.skyblockapi.api.area.rift.RiftAPI,
        tech.evberio.skyblockapi.api.area.slayer.SlayerAPI,
        tech.evberio.skyblockapi.api.data.stored.AccessoryBagStorage,
        tech.evberio.skyblockapi.api.data.stored.AttributeStorage,
        tech.evberio.skyblockapi.api.data.stored.MuseumStorage,
        tech.evberio.skyblockapi.api.data.stored.PlayerCacheStorage,
        tech.evberio.skyblockapi.api.data.stored.PlayerStorageStorage,
        tech.evberio.skyblockapi.api.data.stored.SacksStorage,
        tech.evberio.skyblockapi.api.datatype.defaults.GenericDataTypes,
        tech.evberio.skyblockapi.api.datatype.defaults.LoreDataTypes,
        tech.evberio.skyblockapi.api.datatype.defaults.PersonalAccessoryDataTypes,
        tech.evberio.skyblockapi.api.datetime.DateTimeAPI,
        tech.evberio.skyblockapi.api.events.entity.EntityEvents,
        tech.evberio.skyblockapi.api.location.LocationAPI,
        tech.evberio.skyblockapi.api.profile.community.CommunityCenterAPI,
        tech.evberio.skyblockapi.api.profile.CurrencyAPI,
        tech.evberio.skyblockapi.api.profile.effects.EffectsAPI,
        tech.evberio.skyblockapi.api.profile.friends.FriendsAPI,
        tech.evberio.skyblockapi.api.profile.garden.PlotAPI,
        tech.evberio.skyblockapi.api.profile.hotf.HotfAPI,
        tech.evberio.skyblockapi.api.profile.hotf.WhispersAPI,
        tech.evberio.skyblockapi.api.profile.hotm.HotmAPI,
        tech.evberio.skyblockapi.api.profile.hotm.PowderAPI,
        tech.evberio.skyblockapi.api.profile.hunting.AttributeAPI,
        tech.evberio.skyblockapi.api.profile.items.accessory.AccessoryBagAPI,
        tech.evberio.skyblockapi.api.profile.items.equipment.EquipmentAPI,
        tech.evberio.skyblockapi.api.profile.items.forge.ForgeAPI,
        tech.evberio.skyblockapi.api.profile.items.museum.MuseumAPI,
        tech.evberio.skyblockapi.api.profile.items.sacks.SacksAPI,
        tech.evberio.skyblockapi.api.profile.items.storage.StorageAPI,
        tech.evberio.skyblockapi.api.profile.items.vault.VaultAPI,
        tech.evberio.skyblockapi.api.profile.items.wardrobe.WardrobeAPI,
        tech.evberio.skyblockapi.api.profile.maxwell.MaxwellAPI,
        tech.evberio.skyblockapi.api.profile.party.PartyAPI,
        tech.evberio.skyblockapi.api.profile.PetsAPI,
        tech.evberio.skyblockapi.api.profile.profile.ProfileAPI,
        tech.evberio.skyblockapi.api.profile.quiver.QuiverAPI,
        tech.evberio.skyblockapi.api.profile.slayer.SlayerProgressAPI,
        tech.evberio.skyblockapi.api.profile.StatsAPI,
        tech.evberio.skyblockapi.api.remote.api.RepoAttributeAPI,
        tech.evberio.skyblockapi.api.remote.api.SimpleItemAPI,
        tech.evberio.skyblockapi.api.remote.hypixel.HypixelSkillAPI.Skill,
        tech.evberio.skyblockapi.api.remote.hypixel.itemdata.ItemData,
        tech.evberio.skyblockapi.api.remote.hypixel.museum.MuseumData,
        tech.evberio.skyblockapi.api.remote.hypixel.pricing.BazaarAPI,
        tech.evberio.skyblockapi.api.remote.hypixel.pricing.LowestBinAPI,
        tech.evberio.skyblockapi.api.remote.PvLoadingHelper,
        tech.evberio.skyblockapi.api.remote.repo.RepoSlayerData,
        tech.evberio.skyblockapi.api.remote.RepoMobsAPI,
        tech.evberio.skyblockapi.api.remote.RepoReforgeStonesAPI,
        tech.evberio.skyblockapi.helpers.SkyBlockEntity,
        tech.evberio.skyblockapi.impl.ChestDump,
        tech.evberio.skyblockapi.impl.debug.DebugActionBar,
        tech.evberio.skyblockapi.impl.debug.DebugChat,
        tech.evberio.skyblockapi.impl.debug.DebugCommands,
        tech.evberio.skyblockapi.impl.debug.DebugEntities,
        tech.evberio.skyblockapi.impl.debug.DebugInventory,
        tech.evberio.skyblockapi.impl.debug.DebugPackets,
        tech.evberio.skyblockapi.impl.debug.DebugTabWidgets,
        tech.evberio.skyblockapi.impl.debug.DebugTooltips,
        tech.evberio.skyblockapi.impl.events.HypixelEventHandler,
        tech.evberio.skyblockapi.impl.events.MiscEventHandler,
        tech.evberio.skyblockapi.impl.events.PacketEventHandler,
        tech.evberio.skyblockapi.impl.events.profile.ProfileLevelEventHandler,
        tech.evberio.skyblockapi.impl.events.ScoreboardEventHandler,
        tech.evberio.skyblockapi.impl.events.ScreenEventHandler,
        tech.evberio.skyblockapi.impl.events.stats.ActionBarEventHandler,
        tech.evberio.skyblockapi.impl.events.TabListEventHandler,
        tech.evberio.skyblockapi.impl.imc.ImcHandler,
        tech.evberio.skyblockapi.utils.SkyBlockApiDevUtils,
        tech.evberio.skyblockapi.utils.regex.CommonRegexes,
    )

    /**
     * Runs the applicator once per entry, synchronously, on the calling thread and in list order;
     * with 86 entries that is 86 calls. Nothing is remembered between calls, so invoking init a
     * second time hands every module over again, and any idempotence has to come from the
     * applicator. If the applicator throws for one entry, forEach stops there and every later
     * module is skipped. Because collected is built during the object's initialization, all listed
     * objects have already been referenced, and so initialized, before the first applicator call.
     */
    fun init(applicator: (Any) -> Unit) = collected.forEach(applicator)
}
