// androidx.compose.ui.unit.TextUnit's members on its packed long, under the name the recovered code uses
package units;

public final class TextUnits {
    // getRawType
    public static long type(long packed) {
        // Keeps bits 32 to 39 still in place; for example, 0x1_3F800000 gives 0x1_00000000.
        return packed & 0xFF00000000L;
    }

    // getValue
    public static float value(long packed) {
        // The low 32 bits are the float's raw bits.
        return Float.intBitsToFloat((int) packed);
    }
}
