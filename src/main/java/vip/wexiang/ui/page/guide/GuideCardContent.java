/*
 * Renders the body of one guide card as a lambda that takes the card scope, the composer and a
 * change-bit word. d0 emits a row whose text is an annotated string: the title sits in its own
 * styled span and the description follows it. When a subtitle is present, d0 adds a nested node
 * with that subtitle as a clickable text wired to onClick, then invokes the optional trailing
 * content. All inputs arrive through the constructor as final fields. The caller's change-bit word
 * is reused to forward per-argument bits to the subtitle text and the trailing content.
 */
package vip.wexiang.ui.page.guide;

import a2.i_2;
import a2.l_2;


import androidx.compose.material3.c7_2;
import androidx.compose.material3.d7_2;
import androidx.compose.material3.z6_2;

import e0.a0_2;
import e0.u2_2;
import e0.x1_2;

import e1.n_2;

import h1.j0_2;

import j1.g_2;

import p0.m_2;

import p1.s_2;
import p1.v_2;

import p7.e_2;
import p7.f_2;

import q7.j_2;

import s.a1_2;
import s.b1_2;
import s.c1_2;
import s.k_2;
import s.r_2;
import s.ElevatedCardScope;


import y0.f0_2;


/** Content of a guide list card: the styled index and text, an optional clickable link and trailing content. */
public final class GuideCardContent extends j_2 implements f_2 {

    /**
     * Optional composable drawn last; when null nothing is drawn, otherwise it receives the
     * composer and the bits taken from the 0xe000 slot of changedFlags.
     */
    public final e_2 trailingContent;

    /**
     * Caller's change-bit word with one three-bit slot per caller argument; d0 reads only the
     * 0x380 slot, for the subtitle text, and the 0xe000 slot, for the trailing content.
     */
    public final int changedFlags;

    /**
     * Nullable; when null, neither the subtitle node nor its click wrapper is created.
     */
    public final String subtitle;

    public final String description;

    /**
     * Placed first in the annotated text, and the only part covered by the span style.
     */
    public final String title;

    /**
     * Click action for the subtitle; it only takes effect when a subtitle is shown.
     */
    public final p7.a_2 onClick;

    public GuideCardContent(e_2 trailingContent, int changedFlags, String subtitle, String description, String title, p7.a_2 onClick) {
        super(3);
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.subtitle = subtitle;
        this.description = description;
        this.title = title;
        this.onClick = onClick;
    }

    /**
     * The three untyped parameters are cast to the card scope, the a0_2 composer and a Number
     * change word, so a wrong runtime type fails with ClassCastException.
     */
    @Override
    public final Object d0(Object scope, Object composerParam, Object changedParam) {
        ElevatedCardScope elevatedScope = (ElevatedCardScope) scope;
        e0.j_2 composerObj = (e0.j_2) composerParam;
        int intValue = ((Number) changedParam).intValue();
        f6.d_2.D("$this$ElevatedCard", elevatedScope);
        a0_2 composer;
        // Skip path: if the change word masked with 0x51 equals 16 and the composer's D() returns
        // true, only Z() runs and no content is emitted.
        if ((intValue & 0x51) == 16 && (composer = (a0_2) composerObj).D()) {
            composer.Z();
        } else {
            p0.j_2 companion = p0.j_2.c;
            m_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(companion)), 16);
            String titleText = this.title;
            a0_2 composer1 = (a0_2) composerObj;
            composer1.e0(693286680);
            j0_2 rowMeasure = a1_2.a(k_2.a, z6.c_2.A, composer1);
            composer1.e0(-1323940314);
            int groupKey = composer1.N;
            x1_2 groupData = composer1.p();
            j1.h_2.f.getClass();
            n_2 setMeasure = g_2.b;
            l0.c_2 content = androidx.compose.ui.layout.a_2.o(cardModifier);
            // A node can only be emitted when the composer's a is an e0.c_2; otherwise r0() runs
            // and null is thrown. The result is kept for the same check on the subtitle node.
            boolean applier = composer1.a instanceof e0.c_2;
            if (!applier) {
                a8.w_2.r0();
                throw null;
            }
            composer1.h0();
            // When M is true, a new node is created through o with setMeasure; otherwise t0() is
            // called instead.
            if (composer1.M) {
                composer1.o(setMeasure);
            } else {
                composer1.t0();
            }
            f0_2 setMeasurePolicy = g_2.f;
            y.e1_2.j1(composer1, rowMeasure, setMeasurePolicy);
            f0_2 setDensity = g_2.e;
            y.e1_2.j1(composer1, groupData, setDensity);
            f0_2 setGroupKey = g_2.i;
            // The group key is written only while inserting or when the stored G() differs from N,
            // so an unchanged key is not rewritten on recomposition.
            if (composer1.M || !f6.d_2.q(composer1.G(), groupKey)) {
                n.a_2.k(groupKey, composer1, groupKey, setGroupKey);
            }
            n.a_2.l(0, content, new u2_2(composer1), composer1, 2058660585);
            c1_2 columnScope = c1_2.a;
            p1.c_2 builderHolder = new p1.c_2();
            StringBuilder sb = builderHolder.n;
            // e opens a span with this style and returns its index, and only the title is appended
            // inside it. d(spanStart) in finally closes the span before the description is
            // appended, even if the append throws. For example, title "1." and description "Open"
            // give "1.Open", with the span covering the first two characters.
            int spanStart = builderHolder.e(new v_2(androidx.compose.ui.graphics.a_2.c(4285757805L), 0L, u1.m_2.s, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
            StringBuilder builder;
            try {
                f6.d_2.D("text", titleText);
                builder = sb.append(titleText);
            } finally {
                builderHolder.d(spanStart);
            }
            String descriptionText = this.description;
            f6.d_2.D("text", descriptionText);
            builder.append(descriptionText);
            p1.e_2 annotated = builderHolder.f();
            m_2 textModifier = b1_2.a(columnScope);
            p0.b_2 alignment = z6.c_2.B;
            m_2 alignedModifier = columnScope.b(textModifier, alignment);
            l0.MappedLocal typographyKey = d7_2.a;
            // The base text style is field m of the c7_2 read from composition local d7_2.a, so it
            // follows whatever value that local holds at this point.
            p1.a0_2 textStyle = ((c7_2) composer1.m(typographyKey)).m;
            z6_2.c(annotated, alignedModifier, androidx.compose.ui.graphics.a_2.c(4283584078L), 0L, null, null, null, 0L, null, new l_2(5), 0L, 0, false, 0, 0, null, null, textStyle, composer1, 384, 0, 130552);
            composer1.e0(85328951);
            int flags = this.changedFlags;
            String subtitleText = this.subtitle;
            // The subtitle gets its own nested node built in the same order as the row, reusing
            // setMeasure and the setters captured above.
            if (subtitleText != null) {
                m_2 subtitleModifier = columnScope.b(b1_2.a(columnScope), alignment);
                composer1.e0(733328855);
                j0_2 subtitleMeasure = r_2.c(z6.c_2.t, false, composer1);
                composer1.e0(-1323940314);
                int subtitleKey = composer1.N;
                x1_2 subtitleData = composer1.p();
                l0.c_2 subtitleContent = androidx.compose.ui.layout.a_2.o(subtitleModifier);
                if (!applier) {
                    a8.w_2.r0();
                    throw null;
                }
                composer1.h0();
                if (composer1.M) {
                    composer1.o(setMeasure);
                } else {
                    composer1.t0();
                }
                y.e1_2.j1(composer1, subtitleMeasure, setMeasurePolicy);
                y.e1_2.j1(composer1, subtitleData, setDensity);
                if (composer1.M || !f6.d_2.q(composer1.G(), subtitleKey)) {
                    n.a_2.k(subtitleKey, composer1, subtitleKey, setGroupKey);
                }
                n.a_2.l(0, subtitleContent, new u2_2(composer1), composer1, 2058660585);
                m_2 clickableBase = androidx.compose.foundation.layout.b_2.a.a(companion, z6.c_2.y);
                composer1.e0(1157296644);
                p7.a_2 click = this.onClick;
                // The click wrapper is remembered. A new y.l_2 is made and stored with r0 only
                // when g(click) returns true or the slot still holds the p_3 marker, so
                // recompositions with the same onClick reuse one object.
                boolean changedClick = composer1.g(click);
                Object clickLambda = composer1.G();
                if (changedClick || clickLambda == z6.b_2.p_3) {
                    clickLambda = new y.l_2(click, 22);
                    composer1.r0(clickLambda);
                }
                composer1.v(false);
                m_2 clickableModifier = androidx.compose.foundation.a_2.g(clickableBase, (p7.a_2) clickLambda);
                // The subtitle style starts from field n of the same typography value and merges
                // in an a0_2 built here.
                p1.a0_2 subtitleStyle = ((c7_2) composer1.m(typographyKey)).n.d(new p1.a0_2(0L, 0L, null, 0L, null, p5.b_2.Q(2, 8589934592L), new s_2(false), new a2.j_2(i_2.a, 0), 15073279));
                // The subtitle's change bits come from the caller's 0x380 slot moved down to 0xe:
                // with flag bit 0x100 set, (flags >> 6) & 0xe is 4, and OR-ing 0x180 gives 0x184.
                z6_2.b(subtitleText, clickableModifier, androidx.compose.ui.graphics.a_2.c(4284440415L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer1, flags >> 6 & 0xe | 0x180, 0, 65528);
                n.a_2.m(composer1, false, true, false, false);
            }
            n.a_2.m(composer1, false, false, true, false);
            composer1.v(false);
            e_2 trailing = this.trailingContent;
            if (trailing != null) {
                // The trailing content runs after the closing calls above, with its 0xe000 slot
                // moved to the low bits: 0x4000 >> 12 & 0xe is 4.
                trailing.e0(composer1, flags >> 12 & 0xe);
            }
        }
        // Both branches return the same e7.l_2.a value.
        return e7.l_2.a;
    }
}
