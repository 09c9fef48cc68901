/*
 * Depending on variant, this one-argument callback either returns the index of the argument in a
 * list obtained from provider, or returns a new t0.c_2 holding the long obtained from provider.
 * provider is called on every invocation, so each result reflects its current value.
 */
package app.tasks;

public final class IndexLambda extends q7.j_2 implements p7.c_2 {

    // Selects which captured computation this lambda performs.
    public final int variant;
    public final p7.a_2 provider;

    public IndexLambda(p7.a_2 provider, int variant) {
        super(1);
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public final Object l0(Object argument) {
        switch(this.variant) {
            case 0: {
                f6.d_2.D("needle", argument);
                t.p_2 items = (t.p_2)this.provider.p();
                int size = items.c();
                // Index of the first equal element, or -1 when absent.
                for(int index = 0; index < size; index++) {
                    // Equality is decided by f6.d_2.q. With duplicates, the lowest index is
                    // returned.
                    if(f6.d_2.q(items.d(index), argument)) {
                        return index;
                    }
                }
                return -1;
            }
            default: {
                f6.d_2.D("$this$magnifier", ((b2.b_2)argument));
                long position = ((t0.c_2)this.provider.p()).a;
                // The argument is only passed to D. The position comes entirely from provider.
                return new t0.c_2(position);
            }
        }
    }
}
