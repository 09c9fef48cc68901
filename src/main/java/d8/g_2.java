// kotlinx.coroutines.flow.FlowCollector, under the name the recovered code uses (g is emit)
package d8;

public interface g_2 {
    /**
     * Suspending: Java callers pass the continuation themselves.
     */
    Object g(Object value, i7.d_2 continuation);
}
