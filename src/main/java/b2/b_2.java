// androidx.compose.ui.unit.Density, under the name the recovered code uses
package b2;

public final class b_2 {
    public final androidx.compose.ui.unit.Density density;

    public b_2(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    // roundToPx(dp)
    public final int n(float dp) {
        // Math.round rounds half up. For example, 10 dp at density 2.625 gives 26.25, which rounds
        // to 26 px.
        return Math.round(dp * density.getDensity());
    }
}
