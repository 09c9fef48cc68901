// androidx.compose.material.ripple.LocalRippleTheme, under the name the recovered code uses
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package c0

import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The constructor is private, so a is the only instance.
 */
class v_2 private constructor() {
    // LocalRippleTheme provides theme
    fun b(theme: u_2): e0.b2_2 = e0.b2_2(LocalRippleTheme provides Adapter(theme))

    /**
     * This bridges the app's theme to RippleTheme. Each call wraps the current composer, so it
     * runs only during composition.
     */
    private class Adapter(val theme: u_2) : RippleTheme {
        @Composable
        override fun defaultColor(): Color = Color(theme.b(e0.a0_2(currentComposer)).toULong())

        @Composable
        override fun rippleAlpha(): RippleAlpha = theme.a(e0.a0_2(currentComposer)).alpha
    }

    companion object {
        @JvmField
        val a = v_2()
    }
}
