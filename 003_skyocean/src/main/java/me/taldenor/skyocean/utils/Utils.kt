package me.taldenor.skyocean.utils

import net.minecraft.network.chat.Component

object Utils {
    /** The mod's translation of the key, from assets/skyocean/lang. */
    operator fun String.unaryPlus(): Component = Component.translatable("skyocean.$this")
}
