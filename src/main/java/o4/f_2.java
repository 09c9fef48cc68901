// coil.request.ImageRequest.Builder, under the name the recovered code uses: c is the data, G the
// size resolver; H, I and O are the resolved lifecycle, size resolver and scale that a() starts from
package o4;

import android.content.Context;

import coil.request.ImageRequest;

public final class f_2 {
    private final ImageRequest.Builder builder;
    public Object c;
    public p4.d_2 G;
    public Object H;
    public Object I;
    public int O;

    public f_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    // build()
    public final h_2 a() {
        builder.data(c);
        // Without G, the builder keeps its own default size resolution.
        if (G != null) {
            builder.size(G.resolver);
        }
        // Every a() uses the same builder, so each call keeps the settings of the calls before it.
        return new h_2(builder.build());
    }
}
