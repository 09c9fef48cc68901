/*
 * Applies layout constraints to an f2.c_2 scope against a reference fixed at construction, and
 * mode picks which links are made. l0 casts its argument, hands it to applyConstraints, then
 * returns l_2.a. Modes 0, 1 and 2 make the same links: the scope's e goes to the reference's e,
 * and its d and f go to the b and d of scope.c. Any other mode links e to the reference's c and d
 * to the reference's d, and leaves f untouched.
 */
package app.call.ui;

import e7.l_2;

import f6.d_2;

import q7.j_2;

import y.e1_2;

public final class ConstrainLambda extends j_2 implements p7.c_2 {
  public final int mode;
  public final f2.d_2 anchor;

  public ConstrainLambda(f2.d_2 ref, int mode) {
    super(1);
    this.mode = mode;
    anchor = ref;
  }

  public final void applyConstraints(f2.c_2 scope) {
    f2.d_2 ref = anchor;
    // Any mode outside 0 to 2, such as 5 or -1, takes the default branch.
    switch (mode) {
      case 0:
        {
          d_2.D("$this$constrainAs", scope);
          e1_2.O0(scope.e, ref.e);
          f2.d_2 parent = scope.c;
          f2.g_2 parentStart = parent.b;
          e1_2.P0(scope.d, parentStart);
          e1_2.P0(scope.f, parent.d);
          return;
        }
      case 1:
        {
          d_2.D("$this$constrainAs", scope);
          e1_2.O0(scope.e, ref.e);
          f2.d_2 parent = scope.c;
          f2.g_2 parentStart = parent.b;
          e1_2.P0(scope.d, parentStart);
          e1_2.P0(scope.f, parent.d);
          return;
        }
      case 2:
        {
          d_2.D("$this$constrainAs", scope);
          e1_2.O0(scope.e, ref.e);
          f2.d_2 parent = scope.c;
          f2.g_2 parentStart = parent.b;
          e1_2.P0(scope.d, parentStart);
          e1_2.P0(scope.f, parent.d);
          return;
        }
      default:
        {
          d_2.D("$this$constrainAs", scope);
          f2.f_2 anchorTop = ref.c;
          e1_2.O0(scope.e, anchorTop);
          e1_2.P0(scope.d, ref.d);
          return;
        }
    }
  }

  @Override
  public final Object l0(Object obj) {
    switch (mode) {
      case 0:
        applyConstraints((f2.c_2) obj);
        return l_2.a;
      case 1:
        applyConstraints((f2.c_2) obj);
        return l_2.a;
      case 2:
        applyConstraints((f2.c_2) obj);
        return l_2.a;
      default:
        applyConstraints((f2.c_2) obj);
        return l_2.a;
    }
  }
}
