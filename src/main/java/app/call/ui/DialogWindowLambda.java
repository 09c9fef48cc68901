/*
 * Composable body that sets up the dialog window around it and then draws an InfoCardContent card
 * inside it. When skipping is allowed it only calls Z. Otherwise it reads a View from a
 * composition local, and if that view's parent is a DialogWindowProvider it dims and resizes the
 * window. It then calls z8.a_2.f with the card content. All eight constructor values pass straight
 * on to InfoCardContent.
 */
package app.call.ui;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.f1_2;

import e7.l_2;

import q7.j_2;

import y.e1_2;

public final class DialogWindowLambda extends j_2 implements p7.e_2 {
  public final p7.f_2 content;
  public final int changedBits;
  public final String title;
  public final float elevation;
  public final p7.a_2 onConfirm;
  public final p7.a_2 onDismiss;
  public final String message;
  public final String confirmLabel;

  public DialogWindowLambda(p7.f_2 content, int changed, String title, float elevation, p7.a_2 onConfirm, p7.a_2 onDismiss, String message, String confirmLabel) {
    super(2);
    this.content = content;
    changedBits = changed;
    this.title = title;
    this.elevation = elevation;
    this.onConfirm = onConfirm;
    this.onDismiss = onDismiss;
    this.message = message;
    this.confirmLabel = confirmLabel;
  }

  @Override
  public final Object e0(Object obj, Object obj2) {
    e0.j_2 composer = (e0.j_2) obj;
    e0.a0_2 skipComposer;
    // With flags 2, 2 & 0xb is 2 and D() decides whether to skip. With flags 3 the result is 3, so
    // the window setup and the card always run.
    if ((((Number)obj2).intValue() & 0xb) == 2 && (skipComposer = (e0.a0_2) composer).D()) {
      skipComposer.Z();
    } else {
      androidx.compose.runtime.ProvidableCompositionLocal<?> localView = androidx.compose.ui.platform.n0_2.f;
      e0.a0_2 composerImpl = (e0.a0_2) composer;
      ViewParent parent = ((View)composerImpl.m(localView)).getParent();
      // Dim the dialog background and size it to 70% of the screen width.
      androidx.compose.ui.window.DialogWindowProvider dialogLayout = (androidx.compose.ui.window.DialogWindowProvider) (parent instanceof androidx.compose.ui.window.DialogWindowProvider ? parent : null);
      Window dialogWindow = dialogLayout != null ? dialogLayout.getWindow() : null;
      if (dialogWindow != null) {
        dialogWindow.setDimAmount(0.3f);
      }
      // With no DialogWindowProvider parent, the window and params stay null and every window step
      // below is passed over, but the card is still drawn.
      WindowManager.LayoutParams params = dialogWindow != null ? dialogWindow.getAttributes() : null;
      int screenWidth = ((b2.b_2)composerImpl.m(f1_2.e)).n(((Configuration)composerImpl.m(androidx.compose.ui.platform.n0_2.a)).screenWidthDp);
      // If the n conversion yields 1000, width becomes (int) 700.0 = 700. The -2 set as height
      // below is WindowManager.LayoutParams.WRAP_CONTENT.
      if (params != null) params.width = (int)(screenWidth * 0.7d);
      if (params != null) params.height = -2;
      if (dialogWindow != null) dialogWindow.setAttributes(params);
      z8.a_2.f(null, x.f_2.a(10), e1_2.j0(u0.q_2.c, composer, 6, 14), e1_2.t0(3, composer, 62), a8.w_2.K(composer, 1760638017, new InfoCardContent(content, changedBits, title, elevation, onConfirm, onDismiss, message, confirmLabel)), composer, 24576, 1);
    }
    return l_2.a;
  }
}
