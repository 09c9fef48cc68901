/*
 * Holds one PressInteractionPress, which InteractionCollector's press mode removes from its list.
 */
package app.input;

public final class PressInteractionCancel implements InteractionItem {
    public final PressInteractionPress press;

    public PressInteractionCancel(PressInteractionPress press) {
        f6.d_2.D("press", press);
        this.press = press;
    }
}
