// androidx.lifecycle.LifecycleOwner, under the name the recovered code uses (t() is getLifecycle)
package androidx.lifecycle;

public final class u_2 {
    public final LifecycleOwner owner;

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * Returns a new f6.d_2 on every call, so compare lifecycles rather than wrappers.
     */
    public final f6.d_2 t() {
        return new f6.d_2(owner.getLifecycle());
    }
}
