// coil.request.DefaultRequestOptions, under the name the recovered code uses: the image loader
// builder's defaults, which the loader keeps as they are
package o4;

import coil.request.DefaultRequestOptions;

public final class a_2 {
    /**
     * Built with DefaultRequestOptions' own defaults, and nothing is overridden.
     */
    public final DefaultRequestOptions options = new DefaultRequestOptions();
}
