/*
 * Holds one PressInteractionPress that InteractionCollector's press mode removes, like
 * PressInteractionCancel.
 */
package app.input;

public final class PressInteractionStop implements InteractionItem {
    public final PressInteractionPress press;

    public PressInteractionStop(PressInteractionPress press) {
        f6.d_2.D("press", press);
        this.press = press;
    }
}
