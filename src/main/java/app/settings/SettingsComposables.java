package app.settings;

import a8.w_2;

import e0.b0;

public abstract class SettingsComposables {
    /**
     * The integer is the stable group key of each composable lambda; changing it makes Compose
     * treat the content as a new group.
     */
    public static final l0.c_2 screenContent = w_2.L(511661908, EmptyContentLambda.INSTANCE, false);
    public static final l0.c_2 sheetContent = w_2.L(-345942549, b0.z, false);
    public static final l0.c_2 dialogContent = w_2.L(-1142549511, b0.A, false);
}
