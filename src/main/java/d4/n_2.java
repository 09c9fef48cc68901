// coil.RealImageLoader, under the name the recovered code uses: built through the real builder from
// the application context, the lazily made memory cache, disk cache and call factory, and the
// component registry; the default options and loader options are the builder's own
package d4;

import android.content.Context;

import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;

public final class n_2 {
    public final ImageLoader loader;

    public n_2(Context context, o4.a_2 defaults, e7.i_2 memoryCache, e7.i_2 diskCache, e7.i_2 callFactory, b_2 registry, s4.j_2 options) {
        // Each cache and the call factory is taken from its Lazy only when Coil first asks for it.
        // If a Lazy holds another type, the cast fails then, not while building the loader.
        this.loader = new ImageLoader.Builder(context)
                .memoryCache(() -> (MemoryCache) memoryCache.lazy.getValue())
                .diskCache(() -> (DiskCache) diskCache.lazy.getValue())
                .callFactory(() -> (okhttp3.Call.Factory) callFactory.lazy.getValue())
                .components(registry.registry)
                .build();
    }
}
