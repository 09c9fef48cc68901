/*
 * Replays a composable call. The object holds enabled, title, subtitle, onClick and the caller's
 * flags. Each invoke hands them, with the Composer it is given, to ViewUtils.ActionItem, so the
 * same item can be drawn again later without its caller.
 */
package app.call.ui;

import base.ComposeSupport;
import kotlin.jvm.internal.Lambda;

import components.ViewUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ActionRow extends Lambda implements Function2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;

    public ActionRow(boolean enabled, String title, String subtitle, Function0 onClick, int changed) {
        super(2);
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the captured flags, then ComposeSupport.updateChangedFlags adjusts them
        // before they reach ActionItem.
        ViewUtils.ActionItem(this.enabled, this.title, this.subtitle, this.onClick, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
