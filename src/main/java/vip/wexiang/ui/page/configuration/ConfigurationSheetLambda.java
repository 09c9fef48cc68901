/*
 * Holds the arguments for one ConfigurationScreenKt.DebugDialog call: four window floats, the
 * threshold, contentState, onDismiss and a flag word. Each time e0 runs, it replays that call and
 * passes on the object it receives first.
 */
package vip.wexiang.ui.page.configuration;

public final class ConfigurationSheetLambda extends q7.j_2 implements p7.e_2 {
    public final float windowWidth;
    public final float windowHeight;
    public final float windowTopPadding;
    public final float windowEndPadding;
    public final int magneticFieldThreshold;
    public final p7.h_2 contentState;
    public final p7.a_2 onDismiss;
    public final int changedFlags;

    public ConfigurationSheetLambda(float windowWidth, float windowHeight, float windowTopPadding, float windowEndPadding, int magneticFieldThreshold, p7.h_2 contentState, p7.a_2 onDismiss, int changedFlags) {
        super(2);
        this.windowWidth = windowWidth;
        this.windowHeight = windowHeight;
        this.windowTopPadding = windowTopPadding;
        this.windowEndPadding = windowEndPadding;
        this.magneticFieldThreshold = magneticFieldThreshold;
        this.contentState = contentState;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        e0.j_2 composer = (e0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is unboxed but not used. The stored changedFlags goes through
        // q7.i_2.d1 instead, with bit 0 forced on, so a stored 6 is sent in as 7 and a stored 7
        // stays 7.
        ConfigurationScreenKt.DebugDialog(this.windowWidth, this.windowHeight, this.windowTopPadding, this.windowEndPadding, this.magneticFieldThreshold, this.contentState, this.onDismiss, composer, q7.i_2.d1(this.changedFlags | 1));
        return e7.l_2.a;
    }
}
