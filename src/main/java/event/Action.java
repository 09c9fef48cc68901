package event;

/**
 * Base of the call window's actions, handed to ShowViewModel.handleEvent.
 */
public abstract class Action {
}
