// Stand-in for the game's living entity, under its intermediary name.
package net.minecraft

open class class_1309
