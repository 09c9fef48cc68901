/*
 * Draws one string in one of two scopes, picked by kind. Kind 0 runs as the content of a
 * TextButton and emits plain text. Any other kind runs as a lazy list item and emits
 * ViewUtils.SectionHeader with a padding modifier. LabelContent creates the kind 0 form for its
 * button content.
 */
package app.call.ui;

import androidx.compose.material3.z6_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import components.ViewUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lazy.ItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TextLambda extends Lambda implements Function3 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                s.b1_2 rowScope = (s.b1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips when the flags show no change and the composer is skipping; the scope
                // argument was already checked for null above.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Apart from the string and the composer, every argument is left at a default
                // value.
                z6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The padding modifier is built from 10 on the companion modifier and passed to
                // the header with 48 as its flags.
                p0.m_2 padded = androidx.compose.foundation.layout.a_2.n(p0.j_2.c, 10, 0.0f, 2);
                String str = this.text;
                ViewUtils.SectionHeader(str, padded, composer2, 48, 0);
                return unit;
        }
    }
}
