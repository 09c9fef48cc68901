/*
 * Holds two static l0.c_2 values built by w_2.L from fixed keys and ComposeLambda screens 4 and 5.
 */
package app.settings;

import a8.w_2;
import app.screen.ComposeLambda;

public abstract class SettingsBarComposables {
    public static final l0.c_2 topBarContent = w_2.L(25178997, ComposeLambda.CONTENT_SCREEN_4, false);
    public static final l0.c_2 bottomBarContent = w_2.L(822820917, ComposeLambda.CONTENT_SCREEN_5, false);
}
