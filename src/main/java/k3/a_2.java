// coil.compose.AsyncImagePainter's transform function type, under the name the recovered code uses
// (H is DefaultTransform)
package k3;

import coil.compose.AsyncImagePainter;

public final class a_2 {
    /**
     * A shared default. The wrapped function is taken from the library once, at class load.
     */
    public static final a_2 H = new a_2(AsyncImagePainter.Companion.getDefaultTransform());
    public final kotlin.jvm.functions.Function1<AsyncImagePainter.State, AsyncImagePainter.State> transform;

    public a_2(kotlin.jvm.functions.Function1<AsyncImagePainter.State, AsyncImagePainter.State> transform) {
        this.transform = transform;
    }
}
