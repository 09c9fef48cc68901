// The app's start-up action that R8 merged under one name (a Function0 with a kind switch); kind 2 runs
// once the configuration screen resumes: a window the user left enabled gets its background service
// started again
package e0;

import android.content.Context;

import app.preferences.PreferenceStore;

import androidx.compose.runtime.MutableState;

import vip.wexiang.ui.page.configuration.ConfigurationViewModel;
import vip.wexiang.ui.page.configuration.UpdateWindowEnableEvent;

public final class s_2 extends q7.j_2 implements p7.a_2 {
    public final ConfigurationViewModel model;
    public final Context context;
    public final MutableState pending;
    public final MutableState flag;
    public final int kind;

    public s_2(ConfigurationViewModel model, Context context, MutableState pending, MutableState flag, int kind) {
        super(0);
        this.model = model;
        this.context = context;
        this.pending = pending;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        // A missing preference counts as enabled, so on the first run the service is started.
        if (PreferenceStore.get("window_enable", Boolean.TRUE)) {
            // The model receives the context together with the enabled flag.
            this.model.onEvent(new UpdateWindowEnableEvent(this.context, true));
        }
        // Returns Unit, as the Function0 contract requires.
        return e7.l_2.a;
    }
}
