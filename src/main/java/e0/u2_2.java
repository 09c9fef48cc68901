// androidx.compose.runtime.SkippableUpdater, under the name the recovered code uses
package e0;

public final class u2_2 {
    public final a0_2 composer;

    public u2_2(a0_2 composer) {
        this.composer = composer;
    }

    public u2_2(j_2 composer) {
        // Throws ClassCastException unless the composer is an a0_2.
        this((a0_2) composer);
    }
}
