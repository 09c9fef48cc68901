// The configuration list's enable-window item (an app item lambda R8 kept under this name): the
// EnableWindowItem row in the lazy list
package widgets;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import vip.wexiang.ui.page.configuration.ConfigurationViewModel;
import vip.wexiang.ui.page.configuration.EnableWindowItem;

public final class NfcSettingsSection extends q7.j_2 implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final ConfigurationViewModel model;
    public final Context context;
    public final MutableState enabledState;
    public final MutableState windowState;

    public NfcSettingsSection(boolean enabled, ConfigurationViewModel model, Context context, MutableState enabledState, MutableState windowState) {
        // Arity 3 matches Function3's scope, composer and changed arguments.
        super(3);
        this.enabled = enabled;
        this.model = model;
        this.context = context;
        this.enabledState = enabledState;
        this.windowState = windowState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The list scope is ignored. A new EnableWindowItem is built on every invoke, and only
        // composer and changed are passed on.
        return new EnableWindowItem(this.enabled, this.model, this.context, this.enabledState, this.windowState).invoke(composer, changed);
    }
}
