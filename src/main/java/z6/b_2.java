// androidx.compose.runtime.Composer.Companion, under the name the recovered code uses
package z6;

/**
 * The fields are created once at class load, so every caller shares the same instance.
 */
public final class b_2 {
    // Composer.Empty, as e0.a0_2.G() returns it for an empty slot
    public static final e0.i_2 p_3 = new e0.i_2();

    // SliderDefaults.colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor)
    public static androidx.compose.material3.n3_2 u(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, e0.a0_2 composer, int changed) {
        return androidx.compose.material3.n3_2.colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, composer);
    }
}
