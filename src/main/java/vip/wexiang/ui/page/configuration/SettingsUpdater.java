/*
 * Writes each value a flow emits into ConfigurationViewModel's state by replacing the current
 * state with a copy. emit casts the value according to index and passes it to updateBoolean or
 * updateFloat, or handles the int case itself. Each path reads getState, calls setState once and
 * returns without suspending.
 */
package vip.wexiang.ui.page.configuration;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects flow values into one ConfigurationUiState field, chosen by index: 0 to 2 booleans, 3 to 7
 * floats, any other an int.
 */
public final class SettingsUpdater implements FlowCollector {
    public final ConfigurationViewModel model;
    public final int index;

    public SettingsUpdater(ConfigurationViewModel configurationViewModel, int index) {
        this.index = index;
        this.model = configurationViewModel;
    }

    /**
     * Indexes 0 and 1 have their own cases, and any other index, in practice 2, writes the third
     * boolean.
     */
    public final Unit updateBoolean(boolean booleanValue) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        ConfigurationViewModel configurationViewModel = this.model;

        switch (index) {
            case 0:
                // The value sits in the argument position given by the index. The last argument is
                // a mask whose one cleared bit marks that position: 16382, 16381 and 16379 are
                // 16383 minus 1, 2 and 4, clearing bits 0, 1 and 2.
                configurationViewModel.setState(ConfigurationUiState.copy(
                        configurationViewModel.getState(),
                        booleanValue, false, false, 0f, 0f, 0f, 0f, 0f,
                        0, false, null, 0, null, 0, 16382));
                return unit;

            case 1:
                configurationViewModel.setState(ConfigurationUiState.copy(
                        configurationViewModel.getState(),
                        false, booleanValue, false, 0f, 0f, 0f, 0f, 0f,
                        0, false, null, 0, null, 0, 16381));
                return unit;

            default:
                configurationViewModel.setState(ConfigurationUiState.copy(
                        configurationViewModel.getState(),
                        false, false, booleanValue, 0f, 0f, 0f, 0f, 0f,
                        0, false, null, 0, null, 0, 16379));
                return unit;
        }
    }

    /**
     * Indexes 3 to 6 have their own cases, and 7 or any other index reaching here writes the fifth
     * float.
     */
    public final Object updateFloat(float floatValue) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        ConfigurationViewModel configurationViewModel = this.model;

        switch (index) {
            case 3:
                // Same mask rule: 16375, 16367, 16351, 16319 and 16255 are 16383 minus 8, 16, 32,
                // 64 and 128, clearing bits 3 to 7 for the five float positions.
                configurationViewModel.setState(ConfigurationUiState.copy(
                        configurationViewModel.getState(),
                        false, false, false, floatValue, 0f, 0f, 0f, 0f,
                        0, false, null, 0, null, 0, 16375));
                return unit;

            case 4:
                configurationViewModel.setState(ConfigurationUiState.copy(
                        configurationViewModel.getState(),
                        false, false, false, 0f, floatValue, 0f, 0f, 0f,
                        0, false, null, 0, null, 0, 16367));
                return unit;

            case 5:
                configurationViewModel.setState(ConfigurationUiState.copy(
                        configurationViewModel.getState(),
                        false, false, false, 0f, 0f, floatValue, 0f, 0f,
                        0, false, null, 0, null, 0, 16351));
                return unit;

            case 6:
                configurationViewModel.setState(ConfigurationUiState.copy(
                        configurationViewModel.getState(),
                        false, false, false, 0f, 0f, 0f, floatValue, 0f,
                        0, false, null, 0, null, 0, 16319));
                return unit;

            default:
                configurationViewModel.setState(ConfigurationUiState.copy(
                        configurationViewModel.getState(),
                        false, false, false, 0f, 0f, 0f, 0f, floatValue,
                        0, false, null, 0, null, 0, 16255));
                return unit;
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0:
                updateBoolean(((Boolean) obj).booleanValue());
                return unit;

            case 1:
                updateBoolean(((Boolean) obj).booleanValue());
                return unit;

            case 2:
                updateBoolean(((Boolean) obj).booleanValue());
                return unit;

            case 3:
                updateFloat(((Number) obj).floatValue());
                return unit;

            case 4:
                updateFloat(((Number) obj).floatValue());
                return unit;

            case 5:
                updateFloat(((Number) obj).floatValue());
                return unit;

            case 6:
                updateFloat(((Number) obj).floatValue());
                return unit;

            case 7:
                updateFloat(((Number) obj).floatValue());
                return unit;

            default:
                // The int lands in position 8, and 16127 is 16383 minus 256, which clears bit 8.
                int integerValue = ((Number) obj).intValue();
                ConfigurationViewModel configurationViewModel = this.model;
                configurationViewModel.setState(ConfigurationUiState.copy(
                        configurationViewModel.getState(),
                        false, false, false, 0f, 0f, 0f, 0f, 0f,
                        integerValue, false, null, 0, null, 0, 16127));
                return unit;
        }
    }
}
