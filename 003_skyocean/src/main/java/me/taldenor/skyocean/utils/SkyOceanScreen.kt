/*
 * Base screen that turns its title string into a literal component. It offers helpers to add
 * widgets that are drawn but take no input, to centre a widget, and to build sprite locations in
 * the olympus namespace.
 */
package me.taldenor.skyocean.utils

import net.minecraft.client.gui.components.AbstractWidget
import net.minecraft.client.gui.screens.Screen
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

abstract class SkyOceanScreen(title: String) : Screen(Component.literal(title)) {

    /** Drawn, but takes no input. */
    fun applyAsRenderable(widget: AbstractWidget) {
        addRenderableOnly(widget)
    }

    fun <T : AbstractWidget> center(widget: T): T {
        // Uses integer halving; for example, on a screen 320 wide a widget 100 wide gets x 110.
        widget.setPosition((width - widget.width) / 2, (height - widget.height) / 2)
        return widget
    }

    /** A sprite of the UI library. */
    fun olympus(path: String): ResourceLocation = ResourceLocation.fromNamespaceAndPath("olympus", path)
}
