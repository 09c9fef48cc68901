/*
 * Semantics block that stores one f2.q_2 value and writes it into an n1.u_2 receiver as property
 * f2.s_2.a[0] through f2.s_2.b. Mode 0 and every other mode take identical steps, so mode does not
 * change the result. l0 casts its argument, applies it and returns l_2.a.
 */
package app.call.ui;

import e7.l_2;

import f6.d_2;

import q7.j_2;

public final class SemanticsLambda extends j_2 implements p7.c_2 {
  public final f2.q_2 targetValue;
  public final int mode;

  public SemanticsLambda(f2.q_2 value, int mode) {
    super(1);
    targetValue = value;
    this.mode = mode;
  }

  public final void applySemantics(n1.u_2 receiver) {
    switch (mode) {
      case 0:
        {
          d_2.D("$this$semantics", receiver);
          w7.g_2[] properties = f2.s_2.a;
          d_2.D("<set-?>", targetValue);
          w7.g_2 property = f2.s_2.a[0];
          f2.s_2.b.a(receiver, property, targetValue);
          return;
        }
      default:
        {
          d_2.D("$this$semantics", receiver);
          w7.g_2[] properties = f2.s_2.a;
          d_2.D("<set-?>", targetValue);
          w7.g_2 property = f2.s_2.a[0];
          f2.s_2.b.a(receiver, property, targetValue);
          return;
        }
    }
  }

  @Override
  public final Object l0(Object obj) {
    switch (mode) {
      case 0:
        applySemantics((n1.u_2)obj);
        return l_2.a;
      default:
        applySemantics((n1.u_2)obj);
        return l_2.a;
    }
  }
}
