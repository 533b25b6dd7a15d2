// Stand-in for the game's key codes: the keys the stand-in client can press.
package com.mojang.blaze3d.platform

object InputConstants {
    const val KEY_ESCAPE = 256
    const val KEY_BACKSPACE = 259
}
