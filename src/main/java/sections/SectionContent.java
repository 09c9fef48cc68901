// The configuration list's items that R8 merged under one name (a Function3 item lambda with a kind
// switch): 5 the notification-access row (opens the system's listener settings), 6 the font-size row
// (opens the slider sheet), 7 the version row (opens the update dialog when an update is offered); each
// is the app's text row, components.ViewUtils.ActionItem
package sections;

import android.content.Context;
import android.content.Intent;

import components.ViewUtils;

import resources.ResourceText;

import runtime.ComposeContext;
import androidx.compose.runtime.MutableState;

import vip.wexiang.SmartWindow.R;
import vip.wexiang.ui.page.configuration.ConfigurationUiState;

/**
 * kind picks the item: 5 is notification access, 6 is font size, and any other value is the
 * version row. The meaning of first and second depends on kind.
 */
public final class SectionContent extends q7.j_2 implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SectionContent(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Every kind other than 5 and 6 reaches the version row, so first must then be a
        // ConfigurationUiState.
        switch (this.kind) {
            case 5: {
                MutableState listenerEnabled = (MutableState) this.first;
                Context context = (Context) this.second;
                // The value is cast to Boolean and unboxed, so a null state value throws
                // NullPointerException.
                String state = ResourceText.loadString((Boolean) listenerEnabled.getValue() ? R.string.enabled : R.string.disabled, composer);
                ViewUtils.ActionItem(true, ResourceText.loadString(R.string.notification_access, composer), state, (kotlin.jvm.functions.Function0) () -> {
                    // The context may not be an activity, and starting an activity from a plain
                    // Context needs FLAG_ACTIVITY_NEW_TASK. If no screen handles the action,
                    // startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return e7.l_2.a;
                }, composer, 0);
                break;
            }
            case 6: {
                MutableState sheetVisible = (MutableState) this.first;
                ViewUtils.ActionItem(true, ResourceText.loadString(R.string.font_size, composer), null, (kotlin.jvm.functions.Function0) () -> {
                    sheetVisible.setValue(Boolean.TRUE);
                    return e7.l_2.a;
                }, composer, 0);
                break;
            }
            default: {
                ConfigurationUiState state = (ConfigurationUiState) this.first;
                MutableState dialogVisible = (MutableState) this.second;
                // The badge and the first argument both follow isCanUpgraded, while the other two
                // rows pass true.
                String badge = state.isCanUpgraded ? ResourceText.loadString(R.string.new_version, composer) : null;
                ViewUtils.ActionItem(state.isCanUpgraded, ResourceText.loadString(R.string.version, composer), badge, (kotlin.jvm.functions.Function0) () -> {
                    dialogVisible.setValue(Boolean.TRUE);
                    return e7.l_2.a;
                }, composer, 0);
                break;
            }
        }
        return e7.l_2.a;
    }
}
