package app.call.ui;

import base.ComposeSupport;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart lambda that recomposes ToggleItem with its original arguments.
 */
public final class ItemContent extends Lambda implements Function2 {
    public final boolean selected;
    public final String label;
    public final Function1 onValueChange;
    public final int changed;
    public final int changed2;

    public ItemContent(boolean selected, String label, Function1 onValueChange, int changed, int changed2) {
        super(2);
        this.selected = selected;
        this.label = label;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Or-ing 1 into changed forces the restarted ToggleItem to recompose instead of skipping.
        ComposeSupport.ToggleItem(this.selected, label, this.onValueChange, composer, ComposeSupport.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
