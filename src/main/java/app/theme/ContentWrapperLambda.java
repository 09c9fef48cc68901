/*
 * Holds AppTheme's inputs so that AppTheme can be called again: AppThemeKt registers one through
 * recomposeScope.c, and e0 repeats the call with a given composer.
 */
package app.theme;

import e7.l_2;

import q7.i_2;
import q7.j_2;

public final class ContentWrapperLambda extends j_2 implements p7.e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final p7.e_2 content;
    public final int changed;
    public final int flags;

    public ContentWrapperLambda(boolean darkTheme, boolean dynamicColor, p7.e_2 content, int changed, int flags) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object e0(Object composerValue, Object changedValue) {
        e0.j_2 composer = (e0.j_2) composerValue;
        ((Number) changedValue).intValue();
        AppThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, i_2.d1(changed | 1), flags);
        return l_2.a;
    }
}
