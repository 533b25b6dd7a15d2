// Stand-in for the game's unit value.
package net.minecraft.util

enum class Unit { INSTANCE }
