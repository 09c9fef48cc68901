// The image loader builder's cache initialisers that R8 merged under one name (a Function0 with a
// kind switch): 0 builds the memory cache, 1 the disk cache
package d4;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

public final class e_2 extends q7.j_2 implements p7.a_2 {
    public final f_2 builder;
    public final int kind;

    public e_2(f_2 builder, int kind) {
        super(0);
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        // Kind 0 builds the memory cache, sized from the application context; every other kind
        // builds the disk cache.
        if (kind == 0) {
            return new MemoryCache.Builder(builder.a).build();
        }
        // The disk cache sits under the app's cache directory in image_cache, which the system may
        // clear when storage runs low.
        return new DiskCache.Builder().directory(new java.io.File(builder.a.getCacheDir(), "image_cache")).build();
    }
}
