// androidx.compose.foundation.interaction.HoverInteraction.Enter, under the name the recovered code uses
package app.input;

/**
 * Marker type; HoverExit refers back to one of these through enter.
 */
public final class HoverEnter implements InteractionItem {
}
