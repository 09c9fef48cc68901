// androidx.compose.ui.node.Owner (AndroidComposeView is one), under the name the recovered code uses
package j1;

public final class g1_2 {
    public final androidx.compose.ui.node.Owner owner;

    public g1_2(androidx.compose.ui.node.Owner owner) {
        // Keeps a reference to the owner. All work is done through it.
        this.owner = owner;
    }
}
