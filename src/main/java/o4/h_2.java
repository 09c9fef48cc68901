// coil.request.ImageRequest, under the name the recovered code uses (b is the data, c the target)
package o4;

import coil.request.ImageRequest;

public final class h_2 {
    public final ImageRequest request;
    public final Object b;
    public final Object c;

    public h_2(ImageRequest request) {
        this.request = request;
        // b and c are read once here, so they reflect the request as it was built.
        this.b = request.getData();
        this.c = request.getTarget();
    }
}
