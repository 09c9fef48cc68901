/*
 * Event holding one boolean, windowFontBold, with equality based on that value.
 */
package vip.wexiang.ui.page.configuration;

public final class UpdateWindowFontBoldEvent extends v6.UiEvent {
    public final boolean windowFontBold;

    public UpdateWindowFontBoldEvent(boolean windowFontBold) {
        this.windowFontBold = windowFontBold;
    }

    @Override
    public final int hashCode() {
        // Only two hash values exist, 1 for true and 0 for false, one for each case that equals
        // tells apart.
        return this.windowFontBold ? 1 : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateWindowFontBoldEvent)) {
            return false;
        }
        return this.windowFontBold == ((UpdateWindowFontBoldEvent) other).windowFontBold;
    }

    @Override
    public final String toString() {
        // Prints as UpdateWindowFontBold(windowFontBold=...), without the Event suffix.
        return "UpdateWindowFontBold(" +
                "windowFontBold=" +
                this.windowFontBold +
                ")";
    }
}
