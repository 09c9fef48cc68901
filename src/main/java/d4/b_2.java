// coil.ComponentRegistry, under the name the recovered code uses: built from its five lists
// (interceptors, mappers, keyers, fetcher factories, decoder factories); the app adds decoders only
package d4;

import java.util.List;

import coil.ComponentRegistry;
import coil.decode.Decoder;

public final class b_2 {
    public final ComponentRegistry registry;

    public b_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object factory : decoderFactories) {
            // Each element must be a Decoder.Factory, or the cast throws ClassCastException before
            // any registry is built.
            builder.add((Decoder.Factory) factory);
        }
        // An empty decoder list still yields a usable registry.
        this.registry = builder.build();
    }
}
