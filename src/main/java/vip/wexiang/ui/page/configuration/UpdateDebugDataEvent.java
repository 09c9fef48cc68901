/*
 * Event carrying the four window floats and the threshold as one value, with equals, hashCode and
 * toString over those five fields in declaration order.
 */
package vip.wexiang.ui.page.configuration;

public final class UpdateDebugDataEvent extends v6.UiEvent {
    public final float windowWidth;
    public final float windowHeight;
    public final float windowTopPadding;
    public final float windowEndPadding;
    public final int magneticFieldThreshold;

    /**
     * Stores all five values as given; no range is checked.
     */
    public UpdateDebugDataEvent(float windowWidth, float windowHeight, float windowTopPadding,
            float windowEndPadding, int magneticFieldThreshold) {
        this.windowWidth = windowWidth;
        this.windowHeight = windowHeight;
        this.windowTopPadding = windowTopPadding;
        this.windowEndPadding = windowEndPadding;
        this.magneticFieldThreshold = magneticFieldThreshold;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(windowWidth) times 31, then folds in height, top padding and
        // end padding through n.a_2.d with 31, and finally adds the threshold unmultiplied. For a
        // windowWidth of 1.0f the start is 0x3F800000 times 31, which wraps in int arithmetic to
        // -1333788672. A threshold of 5 adds 5 to the folded total.
        return Integer.hashCode(this.magneticFieldThreshold) +
                n.a_2.d(
                        this.windowEndPadding,
                        n.a_2.d(
                                this.windowTopPadding,
                                n.a_2.d(
                                        this.windowHeight,
                                        Float.hashCode(this.windowWidth) * 31,
                                        31),
                                31),
                        31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateDebugDataEvent)) {
            return false;
        }
        UpdateDebugDataEvent event = (UpdateDebugDataEvent) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, for each of
        // the four floats.
        if (Float.compare(this.windowWidth, event.windowWidth) != 0) {
            return false;
        }
        if (Float.compare(this.windowHeight, event.windowHeight) != 0) {
            return false;
        }
        if (Float.compare(this.windowTopPadding, event.windowTopPadding) != 0) {
            return false;
        }
        if (Float.compare(this.windowEndPadding, event.windowEndPadding) != 0) {
            return false;
        }
        return this.magneticFieldThreshold == event.magneticFieldThreshold;
    }

    @Override
    public final String toString() {
        // Named UpdateDebugData in the output, not by the class name.
        return "UpdateDebugData(" +
                "windowWidth=" +
                this.windowWidth +
                ", windowHeight=" +
                this.windowHeight +
                ", windowTopPadding=" +
                this.windowTopPadding +
                ", windowEndPadding=" +
                this.windowEndPadding +
                ", magneticFieldThreshold=" +
                this.magneticFieldThreshold +
                ")";
    }
}
