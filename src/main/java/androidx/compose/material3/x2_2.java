// androidx.compose.material3.OutlinedTextFieldKt, under the name the recovered code uses
package androidx.compose.material3;

/**
 * The value is in dp, kept as a raw float without the Dp wrapper.
 */
public final class x2_2 {
    // OutlinedTextFieldInnerPadding: 4.dp (internal to material3, so its value is written here)
    public static final float a = 4f;
}
