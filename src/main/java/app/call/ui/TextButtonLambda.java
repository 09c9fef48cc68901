/*
 * Text content shared by several call sites, with kind choosing the layout. Kind 0 draws the text
 * as an item with fill and 15-by-15 padding. Kind 1 draws a list built by TextListContentLambda.
 * Kinds 2 and up go to applyContent for text inside a button row. Each branch casts d0's three
 * arguments, allows skipping when flags & 0x51 equals 16, and takes its child flags from a
 * different slice of changedBits.
 */
package app.call.ui;

import androidx.compose.material3.z6_2;

import app.list.TextListContentLambda;

import e7.l_2;

import f6.d_2;

import q7.j_2;

import s.b1_2;

public final class TextButtonLambda extends j_2 implements p7.f_2 {
  public final int kind;
  public final String text;
  public final int changedBits;

  public TextButtonLambda(int changed, int mode, String str) {
    super(3);
    this.kind = mode;
    text = str;
    changedBits = changed;
  }

  public final void applyContent(b1_2 rowScope, e0.j_2 composer, int changed) {
    switch (kind) {
      // Only kind 2 reaches this case. Kind 3, which InfoCardContent uses, and any other value
      // take default, which differs only in color and in shifting changedBits by 9 instead of 6.
      case 2:
        d_2.D("$this$TextButton", rowScope);
        if ((changed & 0x51) == 16) {
          e0.a0_2 skipComposer = (e0.a0_2) composer;
          if (skipComposer.D()) { skipComposer.Z(); return; }
        }
        long fontSize = p5.b_2.H(14);
        long color = androidx.compose.ui.graphics.a_2.c(4284440415L);
        // changedBits 0x1C0 shifts to 7, masks to 6, and 6 | 0xd80 gives 0xd86.
        z6_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, changedBits >> 6 & 0xe | 0xd80, 3120, 120818);
        return;
      default:
        d_2.D("$this$TextButton", rowScope);
        if ((changed & 0x51) == 16) {
          e0.a0_2 skipComposer = (e0.a0_2) composer;
          if (skipComposer.D()) { skipComposer.Z(); return; }
        }
        long fontSize2 = p5.b_2.H(14);
        long color2 = u0.q_2.b;
        z6_2.b(text, null, color2, fontSize2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, changedBits >> 9 & 0xe | 0xd80, 3120, 120818);
        return;
    }
  }

  @Override
  public final Object d0(Object obj, Object obj2, Object obj3) {
    p0.j_2 baseModifier = p0.j_2.c;
    // Skip flags come from obj3 in kinds 0 and 1, but from the changed argument inside
    // applyContent for kinds 2 and up.
    switch (kind) {
      case 0:
        {
          t.c_2 itemScope = (t.c_2) obj;
          e0.j_2 composer = (e0.j_2) obj2;
          int intValue = ((Number) obj3).intValue();
          d_2.D("$this$item", itemScope);
          if ((intValue & 0x51) == 16) {
            e0.a0_2 skipComposer = (e0.a0_2) composer;
            if (skipComposer.D()) { skipComposer.Z(); return l_2.a; }
          }
          long fontSize = p5.b_2.H(14);
          long color = androidx.compose.ui.graphics.a_2.c(4284440415L);
          p0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
          p0.m_2 mPadding = androidx.compose.foundation.layout.a_2.m(fillModifier, (float)15, (float)15);
          // Here changedBits is shifted by 3: 0x30 gives 6, then 6 | 0xdb0 = 0xdb6.
          z6_2.b(text, mPadding, color, fontSize, null, null, null, 0L, null, new a2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, changedBits >> 3 & 0xe | 0xdb0, 0, 130544);
          return l_2.a;
        }
      case 1:
        {
          s.y_2 columnScope = (s.y_2) obj;
          e0.j_2 composer = (e0.j_2) obj2;
          int intValue = ((Number) obj3).intValue();
          d_2.D("$this$ShowDialog", columnScope);
          if ((intValue & 0x51) == 16) {
            e0.a0_2 skipComposer = (e0.a0_2) composer;
            if (skipComposer.D()) { skipComposer.Z(); return l_2.a; }
          }
          p0.m_2 listModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(baseModifier));
          e0.a0_2 composerImpl = (e0.a0_2) composer;
          composerImpl.e0(1157296644);
          boolean textChanged = composerImpl.g(text);
          Object listContent = composerImpl.G();
          // The TextListContentLambda is rebuilt and stored only when g reports text or the slot
          // holds the p_3 marker, so the same text keeps the same list content.
          if (textChanged || listContent == z6.b_2.p_3) {
            listContent = new TextListContentLambda(text, changedBits);
            composerImpl.r0(listContent);
          }
          composerImpl.v(false);
          z8.a_2.g(listModifier, null, null, false, null, null, null, false, (p7.c_2)(listContent), composerImpl, 6, 254);
          return l_2.a;
        }
      case 2:
        applyContent((b1_2)obj, (e0.j_2)obj2, ((Number)obj3).intValue());
        return l_2.a;
      default:
        applyContent((b1_2)obj, (e0.j_2)obj2, ((Number)obj3).intValue());
        return l_2.a;
    }
  }
}
