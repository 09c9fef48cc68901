/*
 * Stateless constraint block, shared through INSTANCE, that links two anchors of the item being
 * constrained to two anchors of its reference c: field d to reference.b and field g to
 * reference.e.
 */
package app.call.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.e1_2;

public final class ConstrainStartEnd extends Lambda implements Function1 {
    public static final ConstrainStartEnd INSTANCE = new ConstrainStartEnd();

    public ConstrainStartEnd() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        f2.c_2 constrainedAs = (f2.c_2) object;
        f6.d_2.D("$this$constrainAs", constrainedAs);
        f2.d_2 reference = constrainedAs.c;
        f2.g_2 anchor = reference.b;
        e1_2.P0(constrainedAs.d, anchor);
        e1_2.O0(constrainedAs.g, reference.e);
        return Unit.INSTANCE;
    }
}
