// androidx.lifecycle.ViewModelStoreOwner, under the name the recovered code uses
package androidx.lifecycle;

/**
 * Holds one ViewModelStoreOwner, set once at construction and never reassigned.
 */
public final class s0_2 {
    public final ViewModelStoreOwner owner;

    public s0_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
