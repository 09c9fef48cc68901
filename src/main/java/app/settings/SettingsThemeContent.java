/*
 * Supplies two-argument content lambdas over a SettingsNavigator. The default kind passes three
 * provided values, together with a kind-0 instance wrapped by w_2.K, to z8.a_2.e. Kind 0 therefore
 * runs nested inside it and hands the navigator to z8.a_2.a.
 */
package app.settings;

import a0.c0_2;
import a0.d0_2;

import a8.w_2;

import c0.v_2;

import e0.a0_2;
import e0.b2_2;

import e7.l_2;

import p.c2_2;

import q7.j_2;

public final class SettingsThemeContent extends j_2 implements p7.e_2 {
    public final int kind;
    public final SettingsNavigator navigator;

    public SettingsThemeContent(SettingsNavigator settingsNavigator, int i) {
        super(2);
        this.kind = i;
        this.navigator = settingsNavigator;
    }

    public final void content(e0.j_2 composer, int intValue) {
        int kind = this.kind;
        SettingsNavigator settingsNavigator = this.navigator;
        switch (kind) {
            case 0:
                // With intValue 2 the mask 11 gives 2, and if D() returns true only Z() runs. With
                // intValue 3 it gives 3 and execution continues.
                if ((intValue & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                z8.a_2.a(settingsNavigator, composer, 0);
                return;
            default:
                if ((intValue & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Both arguments of c0_2 get the same a_2.c(4287137928L) value.
                // NoContentStyle.INSTANCE and null fill the other two entries.
                b2_2[] providedValues = {c2_2.a.b(null), v_2.a.b(app.theme.NoContentStyle.INSTANCE), d0_2.a.b(new c0_2(androidx.compose.ui.graphics.a_2.c(4287137928L), androidx.compose.ui.graphics.a_2.c(4287137928L)))};
                // The nested kind-0 instance reuses this navigator, so both levels act on one
                // navigator object.
                z8.a_2.e(providedValues, w_2.K(composer, 1437605761, new SettingsThemeContent(settingsNavigator, 0)), composer, 56);
                return;
        }
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        Object unit = l_2.a;
        switch (this.kind) {
            case 0:
                content((e0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((e0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
