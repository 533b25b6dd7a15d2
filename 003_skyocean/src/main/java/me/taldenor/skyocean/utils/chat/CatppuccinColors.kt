/*
 * Holds two RGB integer constants, red and green, under Mocha.
 */
package me.taldenor.skyocean.utils.chat

object CatppuccinColors {
    object Mocha {
        const val red = 0xF38BA8
        const val green = 0xA6E3A1
    }
}
