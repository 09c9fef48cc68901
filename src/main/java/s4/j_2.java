// coil.util.ImageLoaderOptions, under the name the recovered code uses: the image loader builder's
// options, which the loader keeps as they are
package s4;

public final class j_2 {
}
