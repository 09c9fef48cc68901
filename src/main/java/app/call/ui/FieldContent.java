/*
 * Supplies one of two composable bodies, picked by kind, which each constructor fixes through its
 * parameter order. Kind 0 (onClick first) fills an ElevatedCard column with a clickable title and
 * a clickable summary. Kind 1 (title first) is a text field decoration: it wraps the inner field,
 * builds a label from summary and builds trailing content from title and onClick. Both bodies read
 * the same four captured values and pass the caller's flags, shifted, to the calls they make.
 */
package app.call.ui;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.f6_2;
import androidx.compose.material3.o6_2;
import androidx.compose.material3.u2_2;
import androidx.compose.material3.z6_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.ColumnScope;
import layout.PaddingValues;

import parts.TrailingContent;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyValue;

import shared.ComposerDefaults;

import widgets.ScopeUtils;

public final class FieldContent extends Lambda implements Function3 {
    /**
     * 0 selects the card body and any other value selects the field decoration; only the two
     * constructors set it.
     */
    public final int kind;
    public final String title;
    public final int changed;
    public final String summary;
    public final Function0 onClick;

    /**
     * Kind 1 constructor. The other constructor takes the same values in a different order and
     * sets kind 0, so argument order alone decides which body is drawn.
     */
    public FieldContent(String title, int changed, String summary, Function0 onClick) {
        super(3);
        this.kind = 1;
        this.title = title;
        this.changed = changed;
        this.summary = summary;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        int kind = this.kind;
        int changed = this.changed;
        String summary = this.summary;
        Function0 onClick = this.onClick;
        String title = this.title;
        switch (kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // Skips the whole card body when the flags show no change and the composer is
                // skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                p0.j_2 companion = p0.j_2.c;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembers the click wrapper keyed on onClick. A new wrapper is made only when
                // onClick changes or the slot is still empty; otherwise the same instance carries
                // over between recompositions.
                composerImpl.startReplaceableGroup(1157296644);
                boolean clickChanged = composerImpl.changed(onClick);
                Object titleClick = composerImpl.rememberedValue();
                if (clickChanged || titleClick == empty) {
                    titleClick = new y.l_2(onClick, 16);
                    composerImpl.updateRememberedValue(titleClick);
                }
                composerImpl.end(false);
                // The title is clickable through the remembered wrapper, fills the width and gets
                // padding from the values 5, 5, 5 and 0.
                p0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.g(companion, (Function0) titleClick));
                float padding = 5;
                p0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, padding, padding, padding, 0.0f, 8);
                p1.a0_2 titleStyle = new p1.a0_2(0L, p5.b_2.H(12), null, 0L, null, 0L, null, null, 16777213);
                long titleColor = androidx.compose.ui.graphics.a_2.c(4287137928L);
                // (changed >> 3) & 14 passes the caller's flag bits for title on to the text call,
                // with 384 ORed in.
                z6_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, ((changed >> 3) & 14) | 384, 1575984, 55288);
                // Uses the same remembering rule as the title, with its own slot and wrapper tag
                // 17, so title and summary each keep a separate click wrapper.
                composerImpl.startReplaceableGroup(1157296644);
                boolean clickChanged2 = composerImpl.changed(onClick);
                Object summaryClick = composerImpl.rememberedValue();
                if (clickChanged2 || summaryClick == empty) {
                    summaryClick = new y.l_2(onClick, 17);
                    composerImpl.updateRememberedValue(summaryClick);
                }
                composerImpl.end(false);
                // The summary mirrors the title but uses padding values 5, 0, 5, 5, the value 10
                // instead of 12 in its style, and the caller's bits shifted by 6 instead of 3.
                z6_2.b(summary, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.g(companion, (Function0) summaryClick)), padding, 0.0f, padding, padding, 2), androidx.compose.ui.graphics.a_2.c(4287137928L), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, new p1.a0_2(0L, p5.b_2.H(10), null, 0L, null, 0L, null, null, 16777213), composer, ((changed >> 6) & 14) | 384, 1575984, 55288);
                return unit;
            default:
                Function2 innerTextField = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller left the innerTextField bits unset, they are filled from
                // changedInstance: 4 if the lambda instance changed, otherwise 2.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changedInstance(innerTextField) ? 4 : 2;
                }
                // This skip check also covers the innerTextField bits just computed.
                if ((intValue2 & 91) == 18) {
                    ComposerImpl skipComposer2 = (ComposerImpl) composer2;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return unit;
                    }
                }
                u2_2 defaults = u2_2.a;
                VisualTransformation.Companion.getClass();
                VisualTransformation noTransformation = VisualTransformation.Companion.getNone();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Remembered with no key, so one MutableInteractionSource is created on first
                // composition and kept for as long as this slot lives.
                composerImpl2.startReplaceableGroup(-492369756);
                Object remembered = composerImpl2.rememberedValue();
                if (remembered == empty) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    composerImpl2.updateRememberedValue(remembered);
                }
                composerImpl2.end(false);
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                long background = Colors.FIELD_BACKGROUND;
                // The same FIELD_BACKGROUND value is passed for both color arguments.
                e6_2 colors = u2_2.c(background, background, composerImpl2, 2147477503);
                float horizontalPadding = o6_2.b;
                // Uses o6_2.b on both horizontal sides and 0 vertically.
                PaddingValues contentPadding = new PaddingValues(horizontalPadding, 0, horizontalPadding, 0);
                // Passes title as the field text, followed by the inner field, the label and the
                // trailing content, each wrapped as a composable lambda under a fixed key. The two
                // booleans after the inner field are set to true.
                defaults.b(title, ScopeUtils.composableLambda(composerImpl2, -779148962, new f6_2(innerTextField, intValue2, 3)), true, true, noTransformation, interactionSource, false, null, ScopeUtils.composableLambda(composerImpl2, 754991461, new LabelText(changed, 2, summary)), null, ScopeUtils.composableLambda(composerImpl2, 1174495668, new TrailingContent(changed, 17, title, onClick)), null, null, null, colors, contentPadding, null, composerImpl2, ((changed >> 3) & 14) | 100887984, 12582918, 80576);
                return unit;
        }
    }

    /**
     * Kind 0 constructor, used for the card body.
     */
    public FieldContent(Function0 onClick, int changed, String title, String summary) {
        super(3);
        this.kind = 0;
        this.onClick = onClick;
        this.changed = changed;
        this.title = title;
        this.summary = summary;
    }
}
