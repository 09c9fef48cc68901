// androidx.compose.foundation.interaction.FocusInteraction.Unfocus, under the name the recovered code uses
package app.input;

public final class FocusExit implements InteractionItem {
    /**
     * Pairs with the FocusEnter it ends; null until assigned.
     */
    public FocusEnter focus;
}
