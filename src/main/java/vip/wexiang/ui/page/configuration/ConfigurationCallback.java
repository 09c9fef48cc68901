/*
 * One-argument callback that turns a value from the configuration screen into a
 * ConfigurationViewModel update, chosen by index. Index 0 sends a bold-font event, index 1 sends a
 * font-size event, and any other index writes an int field of the state directly.
 */
package vip.wexiang.ui.page.configuration;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

public final class ConfigurationCallback extends q7.j_2 implements p7.c_2 {
    public final int index;
    public final ConfigurationViewModel model;

    public ConfigurationCallback(ConfigurationViewModel configurationViewModel, int index) {
        super(1);
        this.index = index;
        this.model = configurationViewModel;
    }

    @Override
    public final Object l0(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        ConfigurationViewModel configurationViewModel = this.model;

        switch (index) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                configurationViewModel.onEvent(new UpdateWindowFontBoldEvent(booleanValue));
                return unit;
            }

            case 1: {
                float floatValue = ((Number) obj).floatValue();
                configurationViewModel.onEvent(new UpdateWindowFontSizeRatio(floatValue));
                return unit;
            }

            // The int goes in the twelfth copy argument, position 11. The mask 14335 is 16383
            // minus 2048, which clears bit 11, the same position, following the pattern
            // SettingsUpdater uses for its one changed field.
            default: {
                int intValue = ((Number) obj).intValue();
                configurationViewModel.setState(ConfigurationUiState.copy(
                        configurationViewModel.getState(),
                        false, false, false, 0f, 0f, 0f, 0f, 0f,
                        0, false, null, intValue, null, 0, 14335));
                return unit;
            }
        }
    }
}
