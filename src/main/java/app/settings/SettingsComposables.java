/*
 * Holds three static l0.c_2 values made by w_2.L: one wraps the empty EmptyContentLambda and two
 * wrap ComposeLambda screens 24 and 25.
 */
package app.settings;

import a8.w_2;

import app.screen.ComposeLambda;

public abstract class SettingsComposables {
    public static final l0.c_2 screenContent = w_2.L(511661908, EmptyContentLambda.INSTANCE, false);
    public static final l0.c_2 sheetContent = w_2.L(-345942549, ComposeLambda.CONTENT_SCREEN_24, false);
    public static final l0.c_2 dialogContent = w_2.L(-1142549511, ComposeLambda.CONTENT_SCREEN_25, false);
}
