package v6;

/**
 * Base of the configuration screen's events, handed to ConfigurationViewModel.onEvent.
 */
public abstract class UiEvent {
}
