/*
 * Wrapper that stores every argument of a list-item composable and replays them: e0 passes all
 * stored values, with the composer, to e1_2.n.
 */
package app.call.ui;

import app.background.CallStatus;

import e7.l_2;

import q7.i_2;
import q7.j_2;

import y.e1_2;

public final class ListItemContent extends j_2 implements p7.e_2 {
  public final p0.m_2 modifier;
  public final CallStatus style;
  public final String title;
  public final String subtitle;
  public final long color;
  public final p7.a_2 leadingAction;
  public final p7.a_2 trailingAction;
  public final int changedBits;
  public final int defaultFlags;

  public ListItemContent(p0.m_2 mod, CallStatus sty, String t, String s, long c, p7.a_2 action, p7.a_2 action2, int changed, int defaults) {
    super(2);
    modifier = mod;
    style = sty;
    title = t;
    subtitle = s;
    color = c;
    leadingAction = action;
    trailingAction = action2;
    changedBits = changed;
    defaultFlags = defaults;
  }

  @Override
  public final Object e0(Object obj, Object obj2) {
    e0.j_2 composer = (e0.j_2) obj;
    ((Number)obj2).intValue();
    // The flags come from changedBits with bit 0 forced on, not from the call's own int: 0x30
    // becomes 0x31 before d1. defaultFlags passes unchanged.
    e1_2.n(modifier, style, title, subtitle, color, leadingAction, trailingAction, composer, i_2.d1(changedBits | 1), defaultFlags);
    return l_2.a;
  }
}
