/*
 * Composable content for the window on/off row. It draws a switch row showing enabled with the
 * enable_window text and hands taps to a ToggleAction built from the model, context and both
 * states.
 */
package vip.wexiang.ui.page.configuration;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import jvm.SettingControls;

import resources.ResourceText;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import androidx.compose.runtime.MutableState;

import toggle.ToggleAction;

import vip.wexiang.SmartWindow.R;

public final class EnableWindowItem extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ConfigurationViewModel model;
    public final Context context;
    public final MutableState enabledState;
    public final MutableState windowState;

    public EnableWindowItem(boolean enabled, ConfigurationViewModel configurationViewModel, Context context, MutableState enabledState, MutableState windowState) {
        super(2);
        this.enabled = enabled;
        this.model = configurationViewModel;
        this.context = context;
        this.enabledState = enabledState;
        this.windowState = windowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Number) obj2).intValue();

        // The row is redrawn unless the flags show nothing new and the composer is skipping, in
        // which case the composer jumps to the group end. Each redraw creates a new ToggleAction.
        if ((intValue & 11) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
            SettingControls.switchRow(this.enabled, ResourceText.loadString(R.string.enable_window, composer), new ToggleAction(this.model, this.context, this.enabledState, this.windowState, 5), composer, 0, 0);
        } else {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
