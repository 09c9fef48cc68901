// androidx.compose.ui.text.PlatformTextStyle, under the name the recovered code uses
package p1

import androidx.compose.ui.text.PlatformTextStyle

/**
 * The flag is fixed at construction; style cannot change afterwards.
 */
class s_2(includeFontPadding: Boolean) {
    @JvmField
    val style = PlatformTextStyle(includeFontPadding)
}
