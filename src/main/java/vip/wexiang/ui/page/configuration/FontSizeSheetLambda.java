/*
 * Draws a 70-high row for picking a font size ratio: a reduction label, a control between 1.0 and
 * 1.4 drawn by j4_2.a, and an increase label. The control works on a stored p1_2 seeded from
 * fontSizeRatio. Its two callbacks are stored too and are rebuilt only when what they capture
 * changes. onRatioChange is reached only through the finish callback built together with
 * ratioState.
 */
package vip.wexiang.ui.page.configuration;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.n3_2;
import androidx.compose.material3.z6_2;

import e0.b3_2;
import e0.i1_2;
import e0.p1_2;
import e0.u2_2;
import e0.x1_2;

import p.s0_2;

import s.a1_2;

import vip.wexiang.SmartWindow.R;

import y.e1_2;

public final class FontSizeSheetLambda extends q7.j_2 implements p7.f_2 {
    public final float fontSizeRatio;
    public final p7.c_2 onRatioChange;

    public FontSizeSheetLambda(float fontSizeRatio, p7.c_2 onRatioChange, int changedFlags) {
        super(3);
        this.fontSizeRatio = fontSizeRatio;
        this.onRatioChange = onRatioChange;
    }

    @Override
    public final Object d0(Object scopeArg, Object composerArg, Object changedArg) {
        s.y_2 scope = (s.y_2) scopeArg;
        e0.j_2 composer = (e0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f6.d_2.D("$this$CommonModalBottomSheet", scope);
        e0.a0_2 skippingComposer;
        // changed masked by 81 (0x51, bits 0, 4 and 6) must equal exactly 16 before skipping is
        // tried. A changed of 16 skips when D() also returns true, while 17 or 80 always run the
        // full body.
        if ((changed & 81) == 16 && (skippingComposer = (e0.a0_2) composer).D()) {
            skippingComposer.Z();
        } else {
            e0.a0_2 composerImpl = (e0.a0_2) composer;
            composerImpl.e0(-492369756);
            // If G() yields the z6.b_2.p_3 marker, a new p1_2 seeded with fontSizeRatio is built
            // and handed to r0. Otherwise the earlier object is reused, so a later change to
            // fontSizeRatio does not reset ratioState.
            Object remembered = composerImpl.G();
            if (remembered == z6.b_2.p_3) {
                remembered = new p1_2(this.fontSizeRatio);
                composerImpl.r0(remembered);
            }
            composerImpl.v(false);
            i1_2 ratioState = (i1_2) remembered;
            p0.j_2 companion = p0.j_2.c;
            p0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion), 70);
            p0.e_2 verticalAlignment = z6.c_2.B;
            s.e_2 arrangement = s.k_2.e;
            composerImpl.e0(693286680);
            h1.j0_2 measurePolicy = a1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            x1_2 localMap = composerImpl.p();
            j1.h_2.f.getClass();
            e1.n_2 nodeFactory = j1.g_2.b;
            l0.c_2 materializer = androidx.compose.ui.layout.a_2.o(rowModifier);
            // When composerImpl.a is not an e0.c_2, the method ends here with an exception, either
            // from a8.w_2.r0 or the NullPointerException that throw null raises.
            if (!(composerImpl.a instanceof e0.c_2)) {
                a8.w_2.r0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            e1_2.j1(composerImpl, measurePolicy, j1.g_2.f);
            e1_2.j1(composerImpl, localMap, j1.g_2.e);
            y0.f0_2 setCompositeKeyHash = j1.g_2.i;
            // The key hash goes through n.a_2.k when M is true, or when the stored value differs
            // from compositeKeyHash, which is boxed with Integer.valueOf for the comparison.
            if (composerImpl.M || !f6.d_2.q(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                n.a_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n.a_2.l(0, materializer, new u2_2(composerImpl), composerImpl, 2058660585);
            String reductionText = a6.j_2.W0(R.string.font_reduction, composerImpl);
            // The same 15 is given in the third float slot for the reduction label and in the
            // first float slot for the increase label.
            float padding = (float) 15;
            p0.m_2 reductionModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, padding, 0.0f, 11);
            long fontSize = p5.b_2.H(15);
            u1.m_2 fontWeight = u1.m_2.s;
            z6_2.b(reductionText, reductionModifier, androidx.compose.ui.graphics.a_2.c(4284440415L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            // The control reads its value from ratioState on each pass, not from the fontSizeRatio
            // field.
            float ratio = ((b3_2) ratioState).b();
            p0.m_2 sliderModifier = androidx.compose.foundation.layout.c_2.l(companion, 200);
            n3_2 sliderColors = z6.b_2.u(androidx.compose.ui.graphics.a_2.c(4285757805L), androidx.compose.ui.graphics.a_2.c(4285757805L), u0.q_2.c, androidx.compose.ui.graphics.a_2.c(4285757805L), u0.q_2.c, composerImpl, 992);
            v7.a_2 valueRange = new v7.a_2(1.0f, 1.4f);
            composerImpl.e0(1157296644);
            boolean stateChanged = composerImpl.g(ratioState);
            Object rememberedOnChange = composerImpl.G();
            // The callback is rebuilt when g reports that ratioState changed or nothing is stored
            // yet; otherwise the earlier callback object is passed again.
            if (stateChanged || rememberedOnChange == z6.b_2.p_3) {
                rememberedOnChange = new u1.t_2(13, ratioState);
                composerImpl.r0(rememberedOnChange);
            }
            composerImpl.v(false);
            p7.c_2 onValueChange = (p7.c_2) rememberedOnChange;
            composerImpl.e0(511388516);
            p7.c_2 ratioCallback = this.onRatioChange;
            // The single | makes both g calls run every time, so the second check still runs when
            // the first returns true.
            boolean inputsChanged = composerImpl.g(ratioCallback) | composerImpl.g(ratioState);
            Object rememberedOnFinished = composerImpl.G();
            if (inputsChanged || rememberedOnFinished == z6.b_2.p_3) {
                rememberedOnFinished = new s0_2(ratioCallback, 24, ratioState);
                composerImpl.r0(rememberedOnFinished);
            }
            composerImpl.v(false);
            j4_2.a(ratio, onValueChange, sliderModifier, false, valueRange, 0, (p7.a_2) rememberedOnFinished, sliderColors, null, composerImpl, 196992, 264);
            z6_2.b(a6.j_2.W0(R.string.font_increase, composerImpl), androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0f, 0.0f, 0.0f, 14), androidx.compose.ui.graphics.a_2.c(4284440415L), p5.b_2.H(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            n.a_2.m(composerImpl, false, true, false, false);
        }
        return e7.l_2.a;
    }
}
