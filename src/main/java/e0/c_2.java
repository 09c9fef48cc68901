// androidx.compose.runtime.Applier, under the name the recovered code uses
package e0;

public final class c_2 extends runtime.Applier {
    public final androidx.compose.runtime.Applier<?> applier;

    public c_2(androidx.compose.runtime.Applier<?> applier) {
        // Holds the library applier as given and adds no behaviour of its own.
        this.applier = applier;
    }
}
