package app.list;

import app.call.ui.TextButtonLambda;

import e7.l_2;

import q7.j_2;

/**
 * The dialog message list: one item holding the message text.
 */
public final class TextListContentLambda extends j_2 implements p7.c_2 {
  public final String text;
  /**
   * Handed unchanged to TextButtonLambda as its changed bits.
   */
  public final int changedBits;

  public TextListContentLambda(String str, int changed) {
    super(1);
    text = str;
    changedBits = changed;
  }

  @Override
  public final Object l0(Object obj) {
    // The cast throws ClassCastException unless the argument is a t.y_2 scope.
    t.y_2 listScope = (t.y_2) obj;
    f6.d_2.D("$this$LazyColumn", listScope);
    t.y_2.a(listScope, a8.w_2.L(-1539146590, new TextButtonLambda(changedBits, 0, text), true));
    return l_2.a;
  }
}
