// androidx.compose.runtime.Composer.Companion, under the name the recovered code uses
package z6;

public final class b_2 {
    // Composer.Empty, the marker rememberedValue returns for an empty slot
    public static final Object p_3 = androidx.compose.runtime.Composer.Companion.getEmpty();
}
