/*
 * Event that carries a new window font size ratio to the configuration view model. It is compared
 * and hashed by that one value.
 */
package vip.wexiang.ui.page.configuration;

import v6.UiEvent;

public final class UpdateWindowFontSizeRatio extends UiEvent {
    public final float windowFontSizeRatio;

    public UpdateWindowFontSizeRatio(float windowFontSizeRatio) {
        this.windowFontSizeRatio = windowFontSizeRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateWindowFontSizeRatio)) {
                return false;
            }

            UpdateWindowFontSizeRatio updateWindowFontSizeRatio = (UpdateWindowFontSizeRatio) obj;
            // Float.compare makes two NaN ratios equal and keeps 0.0 apart from -0.0. This matches
            // Float.hashCode below, so equal events hash alike.
            if (Float.compare(this.windowFontSizeRatio, updateWindowFontSizeRatio.windowFontSizeRatio) != 0) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        float windowFontSizeRatio = this.windowFontSizeRatio;
        return Float.hashCode(windowFontSizeRatio);
    }

    @Override
    public final String toString() {
        return "UpdateWindowFontSizeRatio(windowFontSizeRatio=" + this.windowFontSizeRatio + ")";
    }
}
