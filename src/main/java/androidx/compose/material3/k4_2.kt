// androidx.compose.material3.SliderPositions, under the name the recovered code uses (a() is
// activeRange, b the tickFractions state)
package androidx.compose.material3

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class k4_2(@JvmField val positions: SliderPositions) {
    /**
     * Reads the range ends at call time. An active range of 0.2..0.6 gives 0.2 and 0.6.
     */
    fun a(): v7.a_2 = v7.a_2(positions.activeRange.start, positions.activeRange.endInclusive)

    /**
     * tickFractions is read inside derivedStateOf, so b recomputes only when the state it reads
     * changes.
     */
    @JvmField
    val b: State<FloatArray> = derivedStateOf { positions.tickFractions }
}
