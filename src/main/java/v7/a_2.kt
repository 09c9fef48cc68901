// kotlin.ranges.ClosedFloatingPointRange<Float> (start..end), under the name the recovered code uses
package v7

class a_2(start: Float, end: Float) {
    @JvmField
    val range: ClosedFloatingPointRange<Float> = start..end

    // start
    fun a(): Float = range.start

    // endInclusive
    fun b(): Float = range.endInclusive
}
