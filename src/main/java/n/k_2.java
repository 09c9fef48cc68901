// The app's restart lambdas that R8 merged under one name (a Function2 with a kind switch); kind 6
// reruns GuideListItem with the arguments it was given
package n;

import vip.wexiang.ui.page.guide.GuideScreenKt;

public final class k_2 extends q7.j_2 implements p7.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;
    public final int g;
    public final int kind;

    /**
     * changed and defaults are the flags the first call received, and they are kept for the rerun.
     */
    public k_2(Object a, Object b, Object c, Object d, Object e, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = changed;
        this.g = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e0(Object composer, Object flags) {
        // f | 1 sets the lowest change bit to force the rerun to recompose. a, b and c must be
        // Strings.
        GuideScreenKt.GuideListItem((String) a, (String) b, (String) c, (p7.a_2) d, (p7.e_2) e, (e0.j_2) composer, q7.i_2.d1(f | 1), g);
        return e7.l_2.a;
    }
}
