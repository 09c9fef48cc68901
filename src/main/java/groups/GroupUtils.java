// Compose's inline Layout code (the outlines n.a_2.k, l and m), under the name the recovered code uses
package groups;

public final class GroupUtils {
    // Set the node's composite key hash: remember it and apply the setter
    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int value, vector.NodeUpdate setter) {
        n.a_2.k(hash, (e0.a0_2) composer, value, new y0.f0_2(setter.setter));
    }

    // Materialize the node's modifier, then open the content's group
    public static void materialize(int changed, l0.c_2 materializer, runtime.SkippableUpdater updater, runtime.ComposerImpl composer, int key) {
        // Opens the content's group under key. endGroups must later close it on the same composer.
        n.a_2.l(changed, materializer, new e0.u2_2((e0.a0_2) updater.composer), (e0.a0_2) composer, key);
    }

    // Close the groups a Layout opened around its content
    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Must run after the content, on the composer that opened the groups, so that start and
        // end calls stay balanced.
        n.a_2.m((e0.a0_2) composer, first, second, third, fourth);
    }
}
