// androidx.compose.material3.internal.TextFieldImplKt, under the name the recovered code uses
package androidx.compose.material3;

/**
 * Values are in dp, kept as raw floats without the Dp wrapper.
 */
public final class o6_2 {
    // TextFieldPadding: 16.dp (internal to material3, so its value is written here)
    public static final float b = 16f;

    // SupportingTopPadding: 4.dp
    public static final float d = 4f;
}
