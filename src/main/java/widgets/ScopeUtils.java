// androidx.compose.runtime.internal.ComposableLambdaKt, under the name the recovered code uses
package widgets;

public final class ScopeUtils {
    // rememberComposableLambda(key, tracked = true, block)
    public static l0.c_2 composableLambda(e0.j_2 composer, int key, Object block) {
        return a8.w_2.K(composer, key, block);
    }

    // ComposablesKt.invalidApplier()
    public static void invalidApplier() {
        a8.w_2.r0();
    }
}
