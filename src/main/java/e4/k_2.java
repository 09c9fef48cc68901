// coil.compose.AsyncImagePainter, under the name the recovered code uses: z transform, A onState,
// B content scale, C filter quality, D preview; G and F take the image loader and the request; b()
// hands them to the real painter, the request last, and calls its onRemembered
package e4;

import coil.compose.AsyncImagePainter;

public final class k_2 {
    public final AsyncImagePainter painter;
    public k3.a_2 z;
    public Object A;
    public n8.m_2 B;
    public int C;
    public Boolean D;
    public final Value G = new Value();
    public final Value F = new Value();

    public k_2(o4.h_2 request, d4.n_2 imageLoader) {
        this.painter = new AsyncImagePainter(request.request, imageLoader.loader);
    }

    /**
     * z, B, G and F must all be set first, or this throws NullPointerException. A null D also
     * throws, when it is unboxed for setPreview.
     */
    @SuppressWarnings("unchecked")
    public final void b() {
        painter.setTransform$coil_compose_base_release(z.transform);
        // Unchecked cast: A must be a one-argument function taking the painter state, or null.
        painter.setOnState$coil_compose_base_release((kotlin.jvm.functions.Function1<? super AsyncImagePainter.State, kotlin.Unit>) A);
        painter.setContentScale$coil_compose_base_release(B.scale);
        painter.setPreview$coil_compose_base_release(D);
        painter.setImageLoader$coil_compose_base_release(((d4.n_2) G.value).loader);
        painter.setRequest$coil_compose_base_release(((o4.h_2) F.value).request);
        painter.onRemembered();
    }

    // The painter's state-backed property, as the recovered code sets it
    public static final class Value {
        /**
         * Stays null until setValue is called.
         */
        public Object value;

        public final void setValue(Object value) {
            this.value = value;
        }
    }
}
