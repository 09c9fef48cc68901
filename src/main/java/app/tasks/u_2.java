// androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, under the name the recovered code uses
package app.tasks;

public final class u_2 {
    /**
     * This is a plain holder: every use goes straight through to the wrapped state.
     */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state;

    public u_2(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state) {
        this.state = state;
    }
}
