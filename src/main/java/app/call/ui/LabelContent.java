/*
 * Draws a text label in one of two ways, picked by kind. Kind 0 wraps the text in a TextButton
 * with a no-op click and button colors built from Colors.TEXT. Any other kind draws plain text in
 * Colors.TEXT, using a style read from the composition local d7_2.a. invoke only unpacks its
 * arguments and passes them to render, which holds all the drawing logic.
 */
package app.call.ui;

import androidx.compose.material3.c7_2;
import androidx.compose.material3.d7_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.q_2;
import androidx.compose.material3.z6_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;

import androidx.compose.foundation.layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerImpl;

import widgets.ScopeUtils;

public final class LabelContent extends Lambda implements Function2 {
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; render makes its own kind switch.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skips when the flags show no change and the composer is skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = this.text;
                // For kind 0 a null text draws nothing at all, not even an empty button.
                if (str != null) {
                    PaddingValues defaultPadding = q_2.a;
                    p_2 colors = q_2.a(Colors.TEXT, composer, 13);
                    // The button's content is a TextLambda of kind 0 holding the same string, and
                    // EmptyAction.instance is its click handler.
                    ScopeUtils.TextButton(EmptyAction.instance, null, false, null, colors, null, null, null, null, ScopeUtils.composableLambda(composer, 1868734939, new TextLambda(str, 0)), composer, 805306374, 494);
                    return;
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the style from the current composition through consume, so it follows
                // whatever value the surrounding tree provides for d7_2.a.
                p1.a0_2 style = ((c7_2) ((ComposerImpl) composer).consume(d7_2.a)).m;
                long color = Colors.TEXT;
                z6_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                return;
        }
    }
}
