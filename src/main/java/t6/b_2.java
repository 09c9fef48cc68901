// dagger.hilt.internal.GeneratedComponentManager, under the name the recovered code uses (h = generatedComponent)
package t6;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object h();

    @Override
    default Object generatedComponent() {
        // generatedComponent always defers to h, so implementers supply only h.
        return h();
    }
}
