/*
 * Two separate field-less v6.UiEvent instances, DEFAULT_WINDOW and DEFAULT_FONT. They hold no
 * data, so only which instance is used tells them apart.
 */
package vip.wexiang.ui.page.configuration;

public final class StatelessActionEvent extends v6.UiEvent {
    public static final StatelessActionEvent DEFAULT_WINDOW = new StatelessActionEvent();
    public static final StatelessActionEvent DEFAULT_FONT = new StatelessActionEvent();
}
