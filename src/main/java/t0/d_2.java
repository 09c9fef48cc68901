// androidx.compose.ui.geometry.Rect (left, top, right, bottom), under the name the recovered code uses
package t0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
