// androidx.compose.material3.Typography, under the name the recovered code uses (only the styles it reads)
package androidx.compose.material3;

public final class c7_2 {
    // labelLarge
    public final p1.a0_2 m;
    // labelMedium
    public final p1.a0_2 n;
    // labelSmall
    public final p1.a0_2 o;

    /**
     * The three styles are read once, at construction. The object is a snapshot of the Typography
     * passed in.
     */
    public c7_2(Typography typography) {
        this.m = new p1.a0_2(typography.getLabelLarge());
        this.n = new p1.a0_2(typography.getLabelMedium());
        this.o = new p1.a0_2(typography.getLabelSmall());
    }
}
