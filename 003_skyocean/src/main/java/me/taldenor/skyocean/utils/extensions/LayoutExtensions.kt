/*
 * Wraps any Layout in a ScrollableWidget of the given size and runs init on it before returning
 * it.
 */
package me.taldenor.skyocean.utils.extensions

import me.taldenor.skyocean.utils.ScrollableWidget
import net.minecraft.client.gui.layouts.Layout

fun Layout.asScrollable(width: Int, height: Int, init: ScrollableWidget.() -> Unit = {}, alwaysShowScrollBar: Boolean = false) =
    ScrollableWidget(this, width, height, alwaysShowScrollBar).apply(init)
