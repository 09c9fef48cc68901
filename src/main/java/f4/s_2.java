// coil.decode.ImageDecoderDecoder.Factory (animated images through ImageDecoder, API 28+), under the
// name the recovered code uses
package f4;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.ImageDecoderDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * One factory, built with its default arguments, serves every create call made through this
 * object.
 */
public final class s_2 implements Decoder.Factory {
    private final Decoder.Factory factory = new ImageDecoderDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return factory.create(result, options, imageLoader);
    }
}
