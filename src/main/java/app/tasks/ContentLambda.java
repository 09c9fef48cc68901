/*
 * Wraps up to three captured objects and an int of change flags into one two-argument callback.
 * Each call dispatches on variant to one of fourteen branches: cases 0 through 12, plus a default
 * for any other value. Each branch casts the captured objects to the types its target call
 * expects. e0 unboxes the flags, forwards the composer and flags to invoke, and returns a fixed
 * result object. Variants 4, 7, 11 and 12 may return early based on the incoming flags. Variant 4
 * builds a layout node inline instead of delegating.
 */
package app.tasks;

import android.content.Context;

import androidx.compose.material3.x2_2;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.v0_2;

import e0.l1_2;
import e0.u2_2;

import h1.f1_2;
import h1.j0_2;

import j1.g1_2;

import s.j1_2;
import s.t0_2;

import y.e1_2;

public final class ContentLambda extends q7.j_2 implements p7.e_2 {

    // Selects which captured composable call this lambda performs.
    public final int variant;
    /**
     * The runtime types of first, second and third depend on variant. A mismatch between variant
     * and the stored objects fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * These captured flags are reshaped differently per branch: OR'd with 1, shifted, or masked.
     */
    public final int changed;

    public ContentLambda(Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object e0(Object composer, Object flags) {
        // flags must be a Number, otherwise the cast throws before any branch runs.
        invoke((e0.j_2)composer, ((Number)flags).intValue());
        return e7.l_2.a;
    }

    public final void invoke(e0.j_2 composer, int invocationFlags) {
        // This base modifier is used only by variants 4 and 12.
        p0.j_2 modifier = p0.j_2.c;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int flags = this.changed;
        switch(this.variant) {
            case 0: {
                // The flags are OR'd with 1 before d1, so captured flags 0 reach d1 as 1.
                q7.i_2.l(((u_2)first), ((j_2)second), ((f1_2)third), composer, q7.i_2.d1(flags | 1));
                return;
            }
            case 1: {
                ((d0_2)first).c(second, ((p7.e_2)third), composer, q7.i_2.d1(flags | 1));
                return;
            }
            case 2: {
                q7.i_2.g(((p0.m_2)first), ((a0.w_2)second), ((p7.e_2)third), composer, q7.i_2.d1(flags | 1));
                return;
            }
            case 3: {
                z8.a_2.i(((p7.a_2)first), ((j1_2)second), ((p7.e_2)third), composer, q7.i_2.d1(flags | 1));
                return;
            }
            case 4: {
                // (invocationFlags & 11) == 2 holds when bit 1 is set and bits 0 and 3 are clear:
                // 2 and 6 pass, 3 and 10 do not. Only then, and only if D() is true, Z() is called
                // and nothing is emitted.
                if((invocationFlags & 11) == 2 && ((e0.a0_2)composer).D()) {
                    ((e0.a0_2)composer).Z();
                    return;
                }
                p0.m_2 containerModifier = androidx.compose.ui.layout.a_2.m(modifier, "Container");
                // The long field a of first's current value sizes the cutout built below.
                long labelSize = ((t0.f_2)((l1_2)first).getValue()).a;
                t0_2 paddingValues = (t0_2)second;
                float outlinePadding = x2_2.a;
                f6.d_2.D("$this$outlineCutout", containerModifier);
                f6.d_2.D("paddingValues", paddingValues);
                // Wraps the tagged modifier with p.o_2(2, labelSize, paddingValues) through draw
                // a_2.f.
                p0.m_2 outlinedModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new p.o_2(2, labelSize, paddingValues));
                p7.e_2 content = (p7.e_2)third;
                e0.a0_2 composerImpl = (e0.a0_2)composer;
                composerImpl.e0(733328855);
                j0_2 measurePolicy = s.r_2.c(z6.c_2.t, true, composer);
                composerImpl.e0(-1323940314);
                // These three values from f1_2 are written into the node at the j1 calls below.
                b2.b_2 density = (b2.b_2)composerImpl.m(androidx.compose.ui.platform.f1_2.e);
                b2.j_2 layoutDirection = (b2.j_2)composerImpl.m(androidx.compose.ui.platform.f1_2.k);
                i2_2 viewConfiguration = (i2_2)composerImpl.m(androidx.compose.ui.platform.f1_2.p);
                j1.h_2.f.getClass();
                e1.n_2 factory = j1.g_2.b;
                l0.c_2 materializer = androidx.compose.ui.layout.a_2.n(outlinedModifier);
                // If the applier a is not an e0.c_2, r0() runs and the branch ends by throwing, so
                // no node is emitted.
                if(!(composerImpl.a instanceof e0.c_2)) {
                    a8.w_2.r0();
                    throw null;
                }
                composerImpl.h0();
                // When M is true, a node is created from factory; otherwise t0() is called
                // instead.
                if(composerImpl.M) {
                    composerImpl.o(factory);
                }
                else {
                    composerImpl.t0();
                }
                composerImpl.c.disableReusing();
                // Sets the measure policy, density, layout direction and view configuration under
                // four distinct g_2 keys.
                e1_2.j1(composer, measurePolicy, j1.g_2.f);
                e1_2.j1(composer, density, j1.g_2.d);
                e1_2.j1(composer, layoutDirection, j1.g_2.g);
                e1_2.j1(composer, viewConfiguration, j1.g_2.h);
                composerImpl.u();
                materializer.d0(new u2_2(composer), composer, 0);
                composerImpl.e0(2058660585);
                // content receives (flags >> 21) & 14. For example, captured flags 0x600000 shift
                // to 3, and masking gives 2.
                content.e0(composer, flags >> 21 & 14);
                // The four v calls close what this branch opened with e0 and h0, so a start added
                // above needs a matching close here.
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
                return;
            }
            case 5: {
                f6.d_2.D("nc", composer);
                ((l0.c_2)first).b(second, third, composer, q7.i_2.d1(flags) | 1);
                return;
            }
            case 6: {
                ((m0.i_2)first).c(second, ((p7.e_2)third), composer, q7.i_2.d1(flags | 1));
                return;
            }
            case 7: {
                if((invocationFlags & 11) == 2 && ((e0.a0_2)composer).D()) {
                    ((e0.a0_2)composer).Z();
                    return;
                }
                // flags << 3 & 0x380 | 72 turns flags 0x70 into 0x380, then into 0x3C8.
                androidx.compose.ui.platform.f1_2.a(((g1_2)first), ((v0_2)second), ((p7.e_2)third), composer, flags << 3 & 0x380 | 72);
                return;
            }
            case 8: {
                androidx.compose.ui.platform.f1_2.a(((g1_2)first), ((g2_2)second), ((p7.e_2)third), composer, q7.i_2.d1(flags | 1));
                return;
            }
            case 9: {
                // flags | 1 is passed as is, without d1.
                p5.b_2.g(((t3.k_2)first), ((m0.d_2)second), ((p7.e_2)third), composer, flags | 1);
                return;
            }
            case 10: {
                e1_2.y(((f6.d_2)first), ((p7.a_2)second), ((p7.a_2)third), composer, q7.i_2.d1(flags | 1));
                return;
            }
            case 11: {
                if((invocationFlags & 11) == 2 && ((e0.a0_2)composer).D()) {
                    ((e0.a0_2)composer).Z();
                    return;
                }
                ((p7.g_2)first).X(((n9.g_2)second), ((t3.k_2)third), composer, flags & 0x380 | 0x40);
                return;
            }
            case 12: {
                if((invocationFlags & 11) == 2 && ((e0.a0_2)composer).D()) {
                    ((e0.a0_2)composer).Z();
                    return;
                }
                long color = u0.q_2.b;
                String label = (String)first;
                // p() is used only when label is null or empty and second is null. An empty label
                // with a non-null second still takes c(modifier).
                p0.m_2 textModifier = (label == null || label.length() == 0) && ((y0.f_2)second) == null ? androidx.compose.foundation.layout.c_2.p() : androidx.compose.foundation.layout.c_2.c(modifier);
                a2.l_2 textAlign = new a2.l_2(3);
                String text = (String)third;
                // third must be non-null because its length is read. A 15-character text selects
                // q9.c_2.b, while 14 or fewer selects q9.c_2.a.
                z6_2.b(text, textModifier, color, (text.length() > 14 ? q9.c_2.b : q9.c_2.a), null, u1.m_2.o, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, null, composer, flags & 14 | 0x30180, 3072, 122320);
                return;
            }
            default: {
                vip.wexiang.ui.page.guide.GuideScreenKt.AsyncImage(((Context)first), ((p0.m_2)second), third, composer, q7.i_2.d1(flags | 1));
            }
        }
    }
}
