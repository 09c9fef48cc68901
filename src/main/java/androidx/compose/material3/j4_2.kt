// androidx.compose.material3.SliderKt, under the name the recovered code uses
package androidx.compose.material3

import l0.compose

object j4_2 {
    // Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: Float, onValueChange: Any, modifier: p0.m_2, enabled: Boolean, valueRange: v7.a_2, steps: Int,
        onValueChangeFinished: p7.a_2?, colors: n3_2, interactionSource: Any?, composer: e0.j_2, changed: Int, defaults: Int,
    ) = compose(composer) {
        // The callback is cast unchecked, so a lambda expecting anything but Float fails only when
        // the slider first calls it. A null finish callback stays null.
        Slider(
            value, onValueChange as (Float) -> Unit, modifier.modifier, valueRange = valueRange.range, steps = steps,
            onValueChangeFinished = onValueChangeFinished?.let { { it.p() } }, colors = colors.colors,
        )
    }

    // TickSize (SliderTokens.TickMarksContainerSize, 2.dp) and TrackHeight (SliderTokens.InactiveTrackHeight,
    // 4.dp) of the slider whose track the recovered code draws; the library keeps them internal
    @JvmField val e: Float = 2f
    /**
     * Plain floats meant as dp. They must equal the library's sizes for a hand-drawn track to line
     * up with the slider's own.
     */
    @JvmField val f: Float = 4f
}
