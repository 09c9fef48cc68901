/*
 * Field-less v6.UiEvent used through its one shared INSTANCE.
 */
package vip.wexiang.ui.page.configuration;

public final class DismissEvent extends v6.UiEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
