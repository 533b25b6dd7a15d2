// Stand-in for the game's living entity render state, under its intermediary name.
package net.minecraft

open class class_10042
