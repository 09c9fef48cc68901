// com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls, under the name the
// recovered code uses
package g6;

import com.ramcosta.composedestinations.manualcomposablecalls.DestinationLambda;
import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls;

public final class a_2 {
    public final ManualComposableCalls calls;

    public a_2(java.util.Map<String, ? extends DestinationLambda<?>> map) {
        // The map goes straight into ManualComposableCalls. Its keys are routes and its values the
        // lambdas registered for them.
        this.calls = new ManualComposableCalls(map);
    }
}
