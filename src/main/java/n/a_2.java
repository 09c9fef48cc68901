// R8 outlines: Compose's inline Layout code (k, l, m) and the app's data-class code (d, e: hash folding; o: the download state's name)
package n;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    // Set the node's composite key hash: remember it and apply the setter
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(int hash, e0.a0_2 composer, int value, y0.f0_2 setter) {
        composer.r0(hash);
        composer.c.apply(value, (Function2) setter.setter);
    }

    // Materialize the node's modifier, then open the content's group
    public static void l(int changed, l0.c_2 materializer, e0.u2_2 updater, e0.a0_2 composer, int key) {
        materializer.d0(updater, composer, changed);
        // The modifier is materialized before the content group opens, so it stays outside that
        // group.
        composer.e0(key);
    }

    // Close the groups a Layout opened around its content
    public static void m(e0.a0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.v(first);
        composer.v(second);
        composer.v(third);
        composer.v(fourth);
    }

    public static int d(float f, int i, int i2) {
        // Folds one field into a running hash. For example, d(1.5f, h, 31) is
        // (Float.hashCode(1.5f) + h) * 31.
        return (Float.hashCode(f) + i) * i2;
    }

    public static int e(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static String o(int i) {
        if (i == 1) {
            // Any value other than 1, 2 or 3 gives the text "null" and does not throw.
            return "NOT_DOWNLOADED_YET";
        }
        if (i == 2) {
            return "DOWNLOADING";
        }
        return i == 3 ? "COMPLETE_DOWNLOAD" : "null";
    }
}
