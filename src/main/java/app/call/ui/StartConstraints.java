/*
 * Constraint block that passes only two pairs: scope e with parent c to ViewUtils.O0, and scope f
 * with parent d to P0, a subset of what FillConstraints passes.
 */
package app.call.ui;

import y.ViewUtils;

public final class StartConstraints extends q7.j_2 implements p7.c_2 {
    public static final StartConstraints instance = new StartConstraints();

    public StartConstraints() {
        super(1);
    }

    @Override
    public final Object l0(Object obj) {
        f2.c_2 scope = (f2.c_2) obj;
        f6.d_2.D("$this$constrainAs", scope);
        f2.d_2 parent = scope.c;
        f2.f_2 parentAnchor = parent.c;
        ViewUtils.O0(scope.e, parentAnchor);
        ViewUtils.P0(scope.f, parent.d);
        return e7.l_2.a;
    }
}
