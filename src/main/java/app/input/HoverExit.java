// androidx.compose.foundation.interaction.HoverInteraction.Exit, under the name the recovered code uses
package app.input;

public final class HoverExit implements InteractionItem {
    /**
     * Pairs with the HoverEnter it ends; null until assigned.
     */
    public HoverEnter enter;
}
