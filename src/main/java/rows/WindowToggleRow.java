// The configuration list's bold-font item (an app item lambda R8 kept under this name): a switch row
// whose changes go to ConfigurationCallback 0 (UpdateWindowFontBoldEvent)
package rows;

import jvm.SettingControls;

import resources.ResourceText;

import vip.wexiang.SmartWindow.R;
import vip.wexiang.ui.page.configuration.ConfigurationCallback;
import vip.wexiang.ui.page.configuration.ConfigurationViewModel;

/**
 * Item content for the bold-font switch. Both fields are final, so the switch always shows the
 * fontBold value captured at construction.
 */
public final class WindowToggleRow extends q7.j_2 implements kotlin.jvm.functions.Function3 {
    public final boolean fontBold;
    public final ConfigurationViewModel model;

    public WindowToggleRow(boolean fontBold, ConfigurationViewModel model) {
        super(3);
        this.fontBold = fontBold;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The second argument must be a ComposeContext; anything else throws ClassCastException.
        runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
        // Changes go to ConfigurationCallback kind 0 for this model, and a new callback object is
        // built on every invoke.
        SettingControls.switchRow(this.fontBold, ResourceText.loadString(R.string.font_bold, composer), new ConfigurationCallback(this.model, 0), composer, 0, 0);
        return e7.l_2.a;
    }
}
