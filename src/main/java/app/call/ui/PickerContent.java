/*
 * Replays a ViewUtils.IndicatorRow call with the captured modifier, value and selected flag. This
 * lets the row be drawn again later with the same inputs and the Composer passed in.
 */
package app.call.ui;

import base.ComposeSupport;
import kotlin.jvm.internal.Lambda;

import components.ViewUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.Composer;

public final class PickerContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int value;
    public final boolean selected;
    public final int changed;
    public final int changed2;

    public PickerContent(Modifier modifier, int value, boolean selected, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.selected = selected;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets 1 ORed in and is adjusted by ComposeSupport.updateChangedFlags, while
        // changed2 is passed on as captured.
        ViewUtils.IndicatorRow(this.modifier, this.value, this.selected, composer, ComposeSupport.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
