/*
 * Shared no-argument action whose p does nothing and returns l_2.a.
 */
package app.call.ui;

import e7.l_2;

import p7.a_2;

import q7.j_2;

public final class EmptyActionLambda extends j_2 implements a_2 {
  public final static EmptyActionLambda instance = new EmptyActionLambda();

  public EmptyActionLambda() {
    super(0);
  }

  @Override
  public Object p() {
    return l_2.a;
  }
}
