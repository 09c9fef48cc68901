// kotlin.math.MathKt (roundToInt), under the name the recovered code uses
package z6;

public final class a_2 {
    private a_2() {
    }

    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
