/*
 * Five-argument callback that packs four numbers and an int into an UpdateDebugDataEvent for the
 * view model, then sets sizeState to false.
 */
package vip.wexiang.ui.page.configuration;

import kotlin.Unit;


import java.io.Serializable;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class WindowSizeChangeHandler extends q7.j_2 implements p7.h_2 {
    public final ConfigurationViewModel model;
    public final MutableState sizeState;

    public WindowSizeChangeHandler(ConfigurationViewModel configurationViewModel, MutableState sizeState) {
        super(5);
        this.model = configurationViewModel;
        this.sizeState = sizeState;
    }

    @Override
    public final Object t(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Each argument is read through Number, so any boxed numeric type is accepted. A
        // fractional fifth value is truncated by intValue, e.g. 2.7 becomes 2.
        float first = ((Number) p0).floatValue();
        float second = ((Number) p1).floatValue();
        float third = ((Number) p2).floatValue();
        float fourth = ((Number) p3).floatValue();
        int intValue = ((Number) p4).intValue();
        UpdateDebugDataEvent updateDebugDataEvent = new UpdateDebugDataEvent(
                first, second, third, fourth, intValue);

        this.model.onEvent(updateDebugDataEvent);
        Boolean falseValue = Boolean.FALSE;
        // sizeState is cleared only after the event has been sent to the model.
        this.sizeState.setValue(falseValue);

        return Unit.INSTANCE;
    }
}
