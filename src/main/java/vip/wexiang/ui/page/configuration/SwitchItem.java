/*
 * Reads only the composer and change flags from invoke and ignores its first argument, taking the
 * column scope from the constructor instead.
 */
package vip.wexiang.ui.page.configuration;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.ColumnArea;
import layout.ColumnAreaInstance;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import androidx.compose.runtime.MutableIntState;
import runtime.IntStateImpl;
import androidx.compose.runtime.MutableState;

import widgets.ViewUtils;

/**
 * List item that draws the battery preview from the current color and checked states; a long press
 * on it opens the debug dialog.
 */
public final class SwitchItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ColumnArea scope;
    public final boolean enabled;
    public final float height;
    public final MutableIntState colorState;
    public final MutableState checkedState;
    public final MutableState debugDialogVisible;

    public SwitchItem(ColumnArea scope, boolean enabled, float height, MutableIntState colorState, MutableState checkedState,
                      MutableState debugDialogVisible) {
        super(3);
        this.scope = scope;
        this.enabled = enabled;
        this.height = height;
        this.colorState = colorState;
        this.checkedState = checkedState;
        this.debugDialogVisible = debugDialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();

        // Drawing is skipped only when the flags show nothing new and the composer is skipping.
        // Otherwise the preview reads the current int from colorState and the Boolean from
        // checkedState, so a change to either state recomposes this item.
        if ((intValue & 81) != 16 || !((ComposeContextImpl) composer).isSkipping()) {
            MutableState debugDialogVisible = this.debugDialogVisible;
            // The long-press handler only sets debugDialogVisible to TRUE; nothing here sets it
            // back. enabled and height are the values captured at construction.
            ViewUtils.batteryPreview(
                    androidx.compose.foundation.a_2.onLongPress(
                            androidx.compose.foundation.layout.a_2.n(((ColumnAreaInstance) this.scope).scopeModifier(), 0.0F, 10, 1),
                            (p7.a_2) () -> {
                                debugDialogVisible.setValue(Boolean.TRUE);
                                return e7.l_2.a;
                            }),
                    this.enabled,
                    this.height,
                    ((IntStateImpl) this.colorState).getInt(),
                    (Boolean) this.checkedState.getValue(),
                    false, null, null, composer, 0, 224);
        } else {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
