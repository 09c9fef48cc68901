// androidx.compose.animation.AnimatedVisibilityScope, under the name the recovered code uses
package n9;

public final class g_2 {
    public final androidx.compose.animation.AnimatedVisibilityScope scope;

    /**
     * Holds the real scope as given and adds no behaviour.
     */
    public g_2(androidx.compose.animation.AnimatedVisibilityScope scope) {
        this.scope = scope;
    }
}
