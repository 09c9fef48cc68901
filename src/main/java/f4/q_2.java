// coil.decode.GifDecoder.Factory (GIFs before API 28), under the
// name the recovered code uses
package f4;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.GifDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class q_2 implements Decoder.Factory {
    private final Decoder.Factory factory = new GifDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        // create returns null when the source is not a GIF, which leaves later factories free to
        // try.
        return factory.create(result, options, imageLoader);
    }
}
