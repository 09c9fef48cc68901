/*
 * Keeps width, onChange, sliderState, onFinished and a flag word, and on each e0 call runs
 * ConfigurationScreenKt.SliderBottomSheet with them and the passed-in object.
 */
package vip.wexiang.ui.page.configuration;

import androidx.compose.material3.l3_2;

public final class ConfigurationSliderLambda extends q7.j_2 implements p7.e_2 {
    public final float width;
    public final p7.c_2 onChange;
    public final l3_2 sliderState;
    public final p7.a_2 onFinished;
    public final int changedFlags;

    public ConfigurationSliderLambda(float width, p7.c_2 onChange, l3_2 sliderState, p7.a_2 onFinished, int changedFlags) {
        super(2);
        this.width = width;
        this.onChange = onChange;
        this.sliderState = sliderState;
        this.onFinished = onFinished;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        e0.j_2 composer = (e0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is only unboxed. The flags sent on are the stored ones with bit 0 set, so 4
        // becomes 5 and 5 stays 5.
        ConfigurationScreenKt.SliderBottomSheet(this.width, this.onChange, this.sliderState, this.onFinished, composer, q7.i_2.d1(this.changedFlags | 1));
        return e7.l_2.a;
    }
}
