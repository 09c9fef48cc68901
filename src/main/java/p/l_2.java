// The window-insets padding factories of foundation-layout that R8 merged under one name (the factory
// that Modifier.composed gets); kind 12 pads by the status bars
package p;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public final class l_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // Every kind gives status-bar padding. Modifier.composed puts the result in place of its
        // element, and the rest of the chain is kept.
        return WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
    }
}
