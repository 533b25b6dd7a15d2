/*
 * Holds a fixed, ordered list of singleton objects from across the library and passes each one, in
 * list order, to a function the caller supplies. Nothing happens here beyond iteration; the
 * caller's function decides what each object receives.
 */
package me.taldenor.lib.generated

import me.taldenor.lib.MeowddingLib
import me.taldenor.lib.compat.IrisCompatability
import me.taldenor.lib.compat.meowdding.MeowddingConfigTranslationChecker
import me.taldenor.lib.compat.meowdding.MeowddingFeatures
import me.taldenor.lib.compat.meowdding.MeowddingModsParser
import me.taldenor.lib.compat.meowdding.MeowddingModsScreen
import me.taldenor.lib.dev.EnchantmentGuideParser
import me.taldenor.lib.dev.MlibDevUtils
import me.taldenor.lib.dev.OverlayTest
import me.taldenor.lib.dev.REITest
import me.taldenor.lib.dev.TestCommands
import me.taldenor.lib.overlays.Overlays
import me.taldenor.lib.repo.AccessoryRepoData
import me.taldenor.lib.repo.EnchantmentRepoData
import me.taldenor.lib.repo.SacksRepoData
import me.taldenor.lib.repo.TreeNodes
import me.taldenor.lib.utils.MeowddingKeybind
import me.taldenor.lib.utils.RemoteRepoDelegate
import me.taldenor.lib.utils.SkyblockPackInfo
import me.taldenor.lib.utils.mod.data.MeowddingProfileStorageData
import me.taldenor.lib.utils.mod.data.MeowddingStorageData
import me.taldenor.lib.utils.strings.BaseRemoteStrings
import me.taldenor.lib.waypoints.MeowddingWaypointHandler

object MeowddingLibModules {

    /**
     * Typed as List<Any>, so the applicator gets no compile-time type and must inspect each object
     * itself; this order is the order init delivers them.
     */
    val collected: List<Any> = listOf(
        IrisCompatability,
        MeowddingConfigTranslationChecker,
        MeowddingFeatures,
        MeowddingModsParser,
        MeowddingModsScreen,
        EnchantmentGuideParser,
        MlibDevUtils,
        OverlayTest,
        REITest,
        TestCommands,
        MeowddingLib,
        Overlays,
        AccessoryRepoData,
        EnchantmentRepoData,
        SacksRepoData,
        TreeNodes,
        MeowddingKeybind,
        MeowddingProfileStorageData,
        MeowddingStorageData,
        SkyblockPackInfo,
        RemoteRepoDelegate,
        BaseRemoteStrings,
        MeowddingWaypointHandler,
    )

    /**
     * Makes one applicator call per entry, 23 in all; if a call throws, the loop stops and later
     * entries are skipped.
     */
    fun init(applicator: (Any) -> Unit) {
        for (module in collected) {
            applicator(module)
        }
    }
}
