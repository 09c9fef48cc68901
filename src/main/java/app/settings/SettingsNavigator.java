/*
 * Holds the nav controller for settings navigation. Resources and coroutine scope are passed
 * through f6.d_2.D with their names, but only navController is kept.
 */
package app.settings;

import a8.v_2;

import android.content.res.Resources;

import t3.e0_2;

public final class SettingsNavigator {
    public final e0_2 navController;

    public SettingsNavigator(e0_2 navController, Resources resources, v_2 coroutineScope) {
        f6.d_2.D("navController", navController);
        f6.d_2.D("resources", resources);
        f6.d_2.D("coroutineScope", coroutineScope);
        this.navController = navController;
    }
}
