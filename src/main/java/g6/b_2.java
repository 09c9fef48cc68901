// com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCallsBuilder, under the name
// the recovered code uses (a is its map of destination lambdas by route)
package g6;

import com.ramcosta.composedestinations.manualcomposablecalls.DestinationLambda;

public final class b_2 {
    public final m6.d_2 navGraph;
    /**
     * LinkedHashMap keeps registration order. A second lambda for the same route replaces the
     * first.
     */
    public final java.util.Map<String, DestinationLambda<?>> a = new java.util.LinkedHashMap<>();

    public b_2(m6.d_2 navGraph) {
        this.navGraph = navGraph;
    }
}
