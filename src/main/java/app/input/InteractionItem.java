// androidx.compose.foundation.interaction.Interaction, under the name the recovered code uses
package app.input;

/**
 * Extends the library Interaction, so these types can be emitted into an interaction source.
 */
public interface InteractionItem extends androidx.compose.foundation.interaction.Interaction {
}
