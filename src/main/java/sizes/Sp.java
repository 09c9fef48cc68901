// androidx.compose.ui.unit.TextUnitKt, under the name the recovered code uses; a TextUnit travels as
// its packed long (unit type in the high 32 bits, the float's bits in the low 32)
package sizes;

public final class Sp {
    // Int.sp
    public static long sp(int value) {
        return p5.b_2.H(value);
    }

    // checkArithmetic(a): no arithmetic on an Unspecified unit
    public static void checkArithmetic(long value) {
        // A type of 0 is Unspecified, so any arithmetic on TextUnit.Unspecified fails here.
        if (units.TextUnits.type(value) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    // pack(unitType, v), called here with the value first
    public static long pack(float value, long unitType) {
        // The mask stops a negative float's sign from spreading into the high bits. For example,
        // 14f contributes 0x41600000 in the low 32 bits, and unitType must occupy only the high 32
        // bits.
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
