/*
 * Replays a ViewUtils.TimePicker call with eight captured arguments and the Composer passed in, so
 * the picker can be drawn again later without its caller. It holds no state beyond these final
 * fields.
 */
package app.call.ui;

import base.ComposeSupport;
import kotlin.jvm.internal.Lambda;

import components.ViewUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.Composer;

public final class TimePickerContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final float elevation;
    public final int index;
    public final boolean selected;
    public final boolean visible;
    public final String label;
    public final String value;
    public final int changed;
    public final int changed2;

    public TimePickerContent(Modifier modifier, boolean enabled, float elevation, int index, boolean selected, boolean visible, String label, String value, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.index = index;
        this.selected = selected;
        this.visible = visible;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // These locals copy the final fields in the order TimePicker takes them; label and value
        // are read straight from the fields in the call.
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        float elevation = this.elevation;
        int index = this.index;
        boolean selected = this.selected;
        boolean visible = this.visible;
        // changed gets 1 ORed in and is adjusted by ComposeSupport.updateChangedFlags, while
        // changed2 is passed on as captured.
        ViewUtils.TimePicker(modifier, enabled, elevation, index, selected, visible, this.label, this.value, composer, ComposeSupport.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
