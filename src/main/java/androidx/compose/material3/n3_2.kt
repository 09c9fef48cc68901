// androidx.compose.material3.SliderColors, under the name the recovered code uses
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import l0.compose

class n3_2(@JvmField val colors: SliderColors) {
    companion object {
        // SliderDefaults.colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor)
        @JvmStatic
        fun colors(thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long, composer: e0.j_2): n3_2 {
            // Colours arrive as packed Long bits; toULong keeps the bit pattern, so Color reads
            // them unchanged.
            var result: SliderColors? = null
            compose(composer) {
                result = SliderDefaults.colors(
                    thumbColor = Color(thumb.toULong()), activeTrackColor = Color(activeTrack.toULong()),
                    activeTickColor = Color(activeTick.toULong()), inactiveTrackColor = Color(inactiveTrack.toULong()),
                    inactiveTickColor = Color(inactiveTick.toULong()),
                )
            }
            // Throws NullPointerException if compose returned without running the block.
            return n3_2(result!!)
        }
    }
}
