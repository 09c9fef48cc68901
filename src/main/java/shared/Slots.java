// androidx.compose.runtime.Composer.Companion, under another name the recovered code uses
package shared;

public final class Slots {
    // Composer.Empty: the same marker as z6.b_2.p_3
    public static final Object EMPTY = z6.b_2.p_3;
}
