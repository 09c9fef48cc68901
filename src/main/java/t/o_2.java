// The app's restart lambdas that R8 merged under one name (a Function2 with a kind switch); kind 5
// reruns GuideScreen with the arguments it was given
package t;

import vip.wexiang.ui.page.guide.GuideScreenKt;
import vip.wexiang.ui.page.guide.GuideViewModel;

public final class o_2 extends q7.j_2 implements p7.e_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final int kind;

    public o_2(Object a, Object b, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = changed;
        this.d = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e0(Object composer, Object flags) {
        // Bit 1 is set on the changed flags and d passes through as given. flags and kind are
        // ignored, so every instance reruns GuideScreen.
        GuideScreenKt.GuideScreen((j6.b_2) a, (GuideViewModel) b, (e0.j_2) composer, q7.i_2.d1(c | 1), d);
        return e7.l_2.a;
    }
}
