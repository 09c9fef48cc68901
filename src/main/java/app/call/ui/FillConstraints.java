/*
 * Constraint block for an f2.c_2 scope: passes scope anchors e and g with parent anchors c and e
 * to ViewUtils.O0, and d and f with parent b and d to P0, then returns unit.
 */
package app.call.ui;

import y.ViewUtils;

public final class FillConstraints extends q7.j_2 implements p7.c_2 {
    public static final FillConstraints instance = new FillConstraints();

    public FillConstraints() {
        super(1);
    }

    @Override
    public final Object l0(Object obj) {
        f2.c_2 scope = (f2.c_2) obj;
        f6.d_2.D("$this$constrainAs", scope);
        f2.d_2 parent = scope.c;
        f2.f_2 parentAnchor = parent.c;
        ViewUtils.O0(scope.e, parentAnchor);
        ViewUtils.P0(scope.d, parent.b);
        ViewUtils.P0(scope.f, parent.d);
        ViewUtils.O0(scope.g, parent.e);
        return e7.l_2.a;
    }
}
