// The app's switch callbacks that R8 merged under one name (a Function1 with a kind switch); kind 5 is
// the enable-window switch: it hands the new value to the configuration view model
package toggle;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import vip.wexiang.ui.page.configuration.ConfigurationViewModel;
import vip.wexiang.ui.page.configuration.UpdateWindowEnableEvent;

public final class ToggleAction extends q7.j_2 implements kotlin.jvm.functions.Function1 {
    public final ConfigurationViewModel model;
    public final Context context;
    public final MutableState startupCheckFlag;
    public final MutableState startupCheckPending;
    public final int kind;

    public ToggleAction(ConfigurationViewModel model, Context context, MutableState startupCheckFlag, MutableState startupCheckPending, int kind) {
        super(1);
        this.model = model;
        this.context = context;
        this.startupCheckFlag = startupCheckFlag;
        this.startupCheckPending = startupCheckPending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // Every kind does the same thing here: only model and context are read, and the two state
        // fields and kind are never used. A non-Boolean argument throws ClassCastException.
        this.model.onEvent(new UpdateWindowEnableEvent(this.context, (Boolean) checked));
        return e7.l_2.a;
    }
}
