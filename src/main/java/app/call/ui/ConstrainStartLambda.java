/*
 * Shared stateless constraint block that casts its argument to f2.c_2 and links d and f to
 * scope.c's b and d. These are the same links ConstrainLambda modes 0 to 2 make, but without e.
 */
package app.call.ui;

import e7.l_2;

import f6.d_2;

import q7.j_2;

import y.e1_2;

public final class ConstrainStartLambda extends j_2 implements p7.c_2 {
  public static final ConstrainStartLambda instance = new ConstrainStartLambda();

  public ConstrainStartLambda() {
    super(1);
  }

  @Override
  public final Object l0(Object obj) {
    f2.c_2 scope = (f2.c_2) obj;
    d_2.D("$this$constrainAs", scope);
    e1_2.P0(scope.d, scope.c.b);
    e1_2.P0(scope.f, scope.c.d);
    return l_2.a;
  }
}
