/*
 * CENTER centres each display across a line; START keeps it at offset zero.
 */
package me.taldenor.lib.displays

enum class Alignment {
    START,
    CENTER,
}
