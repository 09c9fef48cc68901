// androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name the recovered code uses
package n1;

public final class u_2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver;

    /**
     * Holds the real receiver as given and adds no behaviour.
     */
    public u_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }
}
