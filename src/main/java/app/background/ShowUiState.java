/*
 * Immutable set of window display settings (bold text, font size ratio, width, height, top and end
 * padding) with value equality. copy$default builds a changed copy, taking the passed value only
 * for fields whose mask bit is clear.
 */
package app.background;

public final class ShowUiState {

    public final int windowEndPadding;
    public final int windowHeight;
    public final int windowTopPadding;
    public final int windowWidth;
    public final boolean windowFontBold;
    public final float windowFontSizeRatio;

    /**
     * Each set bit in mask keeps the existing field instead of the passed value: 1 bold, 2 size
     * ratio, 4 width, 8 height, 16 top padding, 32 end padding. For example, mask 3 keeps bold and
     * ratio and takes the four ints.
     */
    public static ShowUiState copy$default(ShowUiState showUiState, boolean windowFontBold, float windowFontSizeRatio, int windowWidth, int windowHeight, int windowTopPadding, int windowEndPadding, int mask) {
        if ((mask & 1) != 0) {
            windowFontBold = showUiState.windowFontBold;
        }
        if ((mask & 2) != 0) {
            windowFontSizeRatio = showUiState.windowFontSizeRatio;
        }
        if ((mask & 4) != 0) {
            windowWidth = showUiState.windowWidth;
        }
        if ((mask & 8) != 0) {
            windowHeight = showUiState.windowHeight;
        }
        if ((mask & 16) != 0) {
            windowTopPadding = showUiState.windowTopPadding;
        }
        if ((mask & 32) != 0) {
            windowEndPadding = showUiState.windowEndPadding;
        }

        // A new instance is always returned, even with mask 63, where every field is kept.
        return new ShowUiState(windowFontBold, windowFontSizeRatio, windowWidth, windowHeight, windowTopPadding, windowEndPadding);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowUiState)) {
            return false;
        }
        ShowUiState showUiState = (ShowUiState) object;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.windowFontBold != showUiState.windowFontBold) {
            return false;
        }
        // Float.compare treats two NaN ratios as equal and 0.0 and -0.0 as different.
        if (Float.compare(this.windowFontSizeRatio, showUiState.windowFontSizeRatio) != 0) {
            return false;
        }
        if (this.windowWidth != showUiState.windowWidth) {
            return false;
        }
        if (this.windowHeight != showUiState.windowHeight) {
            return false;
        }
        if (this.windowTopPadding != showUiState.windowTopPadding) {
            return false;
        }
        return this.windowEndPadding == showUiState.windowEndPadding;
    }

    @Override
    public final int hashCode() {

        // Uses the same six fields that equals compares, starting from bold as 0 or 31 and adding
        // windowEndPadding's Integer.hashCode last.
        return Integer.hashCode(this.windowEndPadding) + n.a_2.e(
            this.windowTopPadding, n.a_2.e(this.windowHeight,
                n.a_2.e(this.windowWidth,
                    n.a_2.d(this.windowFontSizeRatio, (this.windowFontBold ? 1 : 0) * 31,
                        31), 31), 31), 31);
    }

    @Override
    public final String toString() {

        return "ShowUiState(windowFontBold=" + windowFontBold + ", windowFontSizeRatio=" + windowFontSizeRatio + ", windowWidth=" + windowWidth + ", windowHeight=" + windowHeight + ", windowTopPadding=" + windowTopPadding + ", windowEndPadding=" + windowEndPadding + ")";
    }

    /**
     * Values are stored as given, with no range check, so negative sizes or padding pass through.
     */
    public ShowUiState(boolean windowFontBold, float windowFontSizeRatio, int windowWidth, int windowHeight, int windowTopPadding, int windowEndPadding) {

        this.windowFontBold = windowFontBold;
        this.windowFontSizeRatio = windowFontSizeRatio;
        this.windowWidth = windowWidth;
        this.windowHeight = windowHeight;
        this.windowTopPadding = windowTopPadding;
        this.windowEndPadding = windowEndPadding;
    }
}
