// androidx.compose.foundation.interaction.FocusInteraction.Focus, under the name the recovered code uses
package app.input;

/**
 * Marker type; FocusExit refers back to one of these through focus.
 */
public final class FocusEnter implements InteractionItem {
}
