/*
 * Press item with a long position, added to InteractionCollector's press list.
 */
package app.input;

public final class PressInteractionPress implements InteractionItem {
    public final long pressPosition;

    public PressInteractionPress(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
