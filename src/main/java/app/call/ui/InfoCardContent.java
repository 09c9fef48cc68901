/*
 * Draws the body of a card: a header row with an info icon and the label, then the caller's
 * content, a divider, and a row of two text buttons. d0 receives the card scope, the composer and
 * change flags. Unless skipping is allowed, it lays out a column holding two rows and builds each
 * layout with the same sequence of composer calls. changedBits is split into separate flags for
 * each child. The two click handlers are wrapped and remembered, so new wrappers are made only
 * when a handler changes. DialogWindowLambda supplies all eight values.
 */
package app.call.ui;

import androidx.compose.material3.x0_2;
import androidx.compose.material3.z6_2;

import e0.u2_2;
import e0.x1_2;

import e7.l_2;

import java.util.ArrayList;
import java.util.List;

import q7.j_2;

import s.a1_2;
import s.b1_2;
import s.c1_2;

import y.e1_2;

public final class InfoCardContent extends j_2 implements p7.f_2 {
  public final p7.f_2 content;
  public final int changedBits;
  public final String label;
  public final float elevation;
  public final p7.a_2 onInfoClick;
  public final p7.a_2 onActionClick;
  public final String firstText;
  public final String secondText;

  public InfoCardContent(p7.f_2 content, int changed, String label, float elevation, p7.a_2 onInfoClick, p7.a_2 onActionClick, String firstText, String secondText) {
    super(3);
    this.content = content;
    changedBits = changed;
    this.label = label;
    this.elevation = elevation;
    this.onInfoClick = onInfoClick;
    this.onActionClick = onActionClick;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  public final Object d0(Object obj, Object obj2, Object obj3) {
    s.y_2 cardScope = (s.y_2) obj;
    e0.j_2 composer = (e0.j_2) obj2;
    int intValue = ((Number) obj3).intValue();
    f6.d_2.D("$this$ElevatedCard", cardScope);
    e0.a0_2 skipComposer;
    // Flags of 16 give 16 & 0x51 = 16, so D() may allow skipping; flags of 17 give 17, and the
    // card is always drawn.
    if ((intValue & 0x51) == 16 && (skipComposer = (e0.a0_2) composer).D()) {
      skipComposer.Z();
      return l_2.a;
    } else {
      p0.d_2 columnAlignment = z6.c_2.D;
      p0.j_2 baseModifier = p0.j_2.c;
      p0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 20, 0.0F, 0.0F, 13);
      e0.a0_2 composerImpl = (e0.a0_2) composer;
      composerImpl.e0(-483455358);
      h1.j0_2 columnPolicy = s.x_2.a(s.k_2.c, columnAlignment, composerImpl);
      composerImpl.e0(-1323940314);
      int columnHash = composerImpl.N;
      x1_2 columnLocals = composerImpl.p();
      j1.h_2.f.getClass();
      e1.n_2 nodeFactory = j1.g_2.b;
      l0.c_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
      // The applier type is checked once and the result reused for all three layouts. If it is not
      // an e0.c_2, r0 is called, and if r0 returns, throw null raises a NullPointerException.
      boolean validApplier = composerImpl.a instanceof e0.c_2;
      if (!validApplier) { a8.w_2.r0(); throw null; }
      composerImpl.h0();
      // When M is set, o is called with the node factory; otherwise t0 is called. The row and the
      // button row repeat this choice.
      if (composerImpl.M) {
        composerImpl.o(nodeFactory);
      } else {
        composerImpl.t0();
      }
      y0.f0_2 policySetter = j1.g_2.f;
      e1_2.j1(composerImpl, columnPolicy, policySetter);
      y0.f0_2 localsSetter = j1.g_2.e;
      e1_2.j1(composerImpl, columnLocals, localsSetter);
      y0.f0_2 hashSetter = j1.g_2.i;
      // k is called only when M is set or G's value fails f6.d_2.q against columnHash, so a
      // matching stored hash skips the call.
      if (composerImpl.M || !f6.d_2.q(composerImpl.G(), columnHash)) {
        n.a_2.k(columnHash, composerImpl, columnHash, hashSetter);
      }
      n.a_2.l(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);
      s.z_2 columnScope = s.z_2.a;
      p0.e_2 rowAlignment = z6.c_2.B;
      p0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F, 10, 7);
      composerImpl.e0(693286680);
      s.f_2 rowArrangement = s.k_2.a;
      h1.j0_2 rowPolicy = a1_2.a(rowArrangement, rowAlignment, composerImpl);
      composerImpl.e0(-1323940314);
      int rowHash = composerImpl.N;
      x1_2 rowLocals = composerImpl.p();
      l0.c_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
      if (!validApplier) { a8.w_2.r0(); throw null; }
      composerImpl.h0();
      if (composerImpl.M) {
        composerImpl.o(nodeFactory);
      } else {
        composerImpl.t0();
      }
      e1_2.j1(composerImpl, rowPolicy, policySetter);
      e1_2.j1(composerImpl, rowLocals, localsSetter);
      if (composerImpl.M || !f6.d_2.q(composerImpl.G(), rowHash)) {
        n.a_2.k(rowHash, composerImpl, rowHash, hashSetter);
      }
      n.a_2.l(0, rowContent, new u2_2(composerImpl), composerImpl, 2058660585);
      // Cached Filled.Info icon, built on first use.
      y0.f_2 infoIcon = a8.w_2.a;
      // a8.w_2.a is a static field, so once it is set every later card reuses the same icon
      // without building path nodes again.
      if (infoIcon == null) {
        y0.e_2 builder = new y0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int defaultFillType = y0.j0_2.a;
        // The fill uses u0.q_2.b, the same value later passed as the label's text color.
        u0.k0_2 fill = new u0.k0_2(u0.q_2.b);
        List pathNodes = new ArrayList<>();
        pathNodes.add(new y0.m_2(12.0F, 2.0F));
        pathNodes.add(new y0.j_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
        pathNodes.add(new y0.w_2(4.48F, 10.0F, 10.0F, 10.0F));
        pathNodes.add(new y0.w_2(10.0F, -4.48F, 10.0F, -10.0F));
        pathNodes.add(new y0.o_2(17.52F, 2.0F, 12.0F, 2.0F));
        pathNodes.add(y0.i_2.c);
        pathNodes.add(new y0.m_2(13.0F, 17.0F));
        pathNodes.add(new y0.s_2(-2.0F));
        pathNodes.add(new y0.y_2(-6.0F));
        pathNodes.add(new y0.s_2(2.0F));
        pathNodes.add(new y0.y_2(6.0F));
        pathNodes.add(y0.i_2.c);
        pathNodes.add(new y0.m_2(13.0F, 9.0F));
        pathNodes.add(new y0.s_2(-2.0F));
        pathNodes.add(new y0.l_2(11.0F, 7.0F));
        pathNodes.add(new y0.s_2(2.0F));
        pathNodes.add(new y0.y_2(2.0F));
        pathNodes.add(y0.i_2.c);
        y0.e_2.c(builder, pathNodes, fill);
        infoIcon = a8.w_2.a = builder.d();
      }
      // The same color constant is used for the first button's text in TextButtonLambda kind 2.
      long iconTint = androidx.compose.ui.graphics.a_2.c(4284440415L);
      x0_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 14), iconTint, composerImpl, 3504, 0);
      long fontSize = p5.b_2.H(14);
      long textColor = u0.q_2.b;
      u1.m_2 fontWeight = u1.m_2.s;
      p0.m_2 labelModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14);
      int changed = changedBits;
      // Only the low bits of changedBits reach the label: 0x6 gives 0x6 | 0x30db0 = 0x30db6.
      z6_2.b(label, labelModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, changed & 0xe | 0x30db0, 0, 131024);
      // This is the first of three n.a_2.m calls, as many as the layouts started with n.a_2.l. It
      // follows the header row, and the last two follow the button row.
      n.a_2.m(composerImpl, false, true, false, false);
      // Bits 0x70 of changedBits pass through and 6 is added: 0x35 gives 0x30 | 6 = 0x36. The
      // content gets the column's scope, so it is placed between the header row and the divider.
      Integer contentChanged = changed & 0x70 | 6;
      content.d0(columnScope, composerImpl, contentChanged);
      float f = (float) 0.2;
      // f (0.2) is passed to this divider directly, and to the divider between the buttons through
      // c_2.l.
      e1_2.v(null, f, androidx.compose.ui.graphics.a_2.c(4292400340L), composerImpl, 432, 1);
      composerImpl.e0(693286680);
      h1.j0_2 buttonRowPolicy = a1_2.a(rowArrangement, z6.c_2.A, composerImpl);
      composerImpl.e0(-1323940314);
      int buttonRowHash = composerImpl.N;
      x1_2 buttonRowLocals = composerImpl.p();
      l0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.o(baseModifier);
      if (!validApplier) { a8.w_2.r0(); throw null; }
      composerImpl.h0();
      if (composerImpl.M) {
        composerImpl.o(nodeFactory);
      } else {
        composerImpl.t0();
      }
      e1_2.j1(composerImpl, buttonRowPolicy, policySetter);
      e1_2.j1(composerImpl, buttonRowLocals, localsSetter);
      if (composerImpl.M || !f6.d_2.q(composerImpl.G(), buttonRowHash)) {
        n.a_2.k(buttonRowHash, composerImpl, buttonRowHash, hashSetter);
      }
      n.a_2.l(0, buttonRowContent, new u2_2(composerImpl), composerImpl, 2058660585);
      c1_2 rowScope = c1_2.a;
      // b1_2.a on the row scope is applied to both buttons. The elevation field goes through c_2.d
      // for each button and for the divider between them.
      p0.m_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.d(b1_2.a(rowScope), elevation);
      composerImpl.e0(1157296644);
      p7.a_2 infoAction = onInfoClick;
      boolean infoChanged = composerImpl.g(infoAction);
      Object infoClick = composerImpl.G();
      e0.i_2 emptyValue = z6.b_2.p_3;
      // A new y.l_2 wrapper is made and stored with r0 only when g reports the handler or the slot
      // read by G holds the p_3 marker; otherwise the stored wrapper is reused.
      if (infoChanged || infoClick == emptyValue) {
        infoClick = new y.l_2(infoAction, 11);
        composerImpl.r0(infoClick);
      }
      composerImpl.v(false);
      // Button one runs the handler DialogWindowLambda passes as onConfirm and shows that class's
      // message text through TextButtonLambda kind 2.
      a8.w_2.j((p7.a_2)infoClick, firstButtonModifier, false, null, null, null, null, null, null, a8.w_2.K(composerImpl, 285122959, new TextButtonLambda(changed, 2, firstText)), composerImpl, 805306368, 508);
      e1_2.v(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, f), elevation), 0.0F, androidx.compose.ui.graphics.a_2.c(4292400340L), composerImpl, 390, 2);
      p0.m_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.d(b1_2.a(rowScope), elevation);
      composerImpl.e0(1157296644);
      p7.a_2 action = onActionClick;
      boolean actionChanged = composerImpl.g(action);
      Object actionClick = composerImpl.G();
      if (actionChanged || actionClick == emptyValue) {
        // Same remember rule as the first button, keyed on onActionClick and built with tag 12
        // instead of 11.
        actionClick = new y.l_2(action, 12);
        composerImpl.r0(actionClick);
      }
      composerImpl.v(false);
      // Button two runs onDismiss from DialogWindowLambda and shows confirmLabel through
      // TextButtonLambda kind 3, which falls to that class's default branch.
      a8.w_2.j((p7.a_2)actionClick, secondButtonModifier, false, null, null, null, null, null, null, a8.w_2.K(composerImpl, -796708090, new TextButtonLambda(changed, 3, secondText)), composerImpl, 805306368, 508);
      n.a_2.m(composerImpl, false, true, false, false);
      n.a_2.m(composerImpl, false, true, false, false);
      return l_2.a;
    }
  }
}
