// androidx.lifecycle.LifecycleEventObserver, under the name the recovered code uses (d is onStateChanged)
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void d(u_2 source, o_2 event);

    // Called by the real lifecycle: the owner and event are handed on under the recovered names
    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // valueOf throws IllegalArgumentException if Lifecycle.Event has a name that o_2 lacks.
        d(new u_2(source), o_2.valueOf(event.name()));
    }
}
