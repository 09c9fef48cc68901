// coil.size.RealSizeResolver, under the name the recovered code uses: resolves to Size.ORIGINAL
package p4;

import coil.size.SizeResolver;
import coil.size.SizeResolvers;

public final class d_2 {
    /**
     * Each instance creates its own resolver; all of them use f_2.c's size.
     */
    public final SizeResolver resolver = SizeResolvers.create(f_2.c.size);
}
