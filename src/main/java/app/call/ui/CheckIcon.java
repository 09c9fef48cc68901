/*
 * Draws a status icon sized from 20. When checked is true it uses a vector that is built on first
 * use and then kept in ViewUtils.checkIcon; when false it uses IconSet.crossIcon(). The tint is
 * one of two fixed color values, picked by the same flag.
 */
package app.call.ui;

import androidx.compose.material3.x0_2;

import kotlin.jvm.internal.Lambda;

import components.ViewUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import icons.IconSet;

import java.util.ArrayList;

import runtime.Composer;
import runtime.ComposerImpl;

import y0.e_2;
import y0.f_2;

public final class CheckIcon extends Lambda implements Function2 {
    public final boolean checked;

    public CheckIcon(boolean checked) {
        super(2);
        this.checked = checked;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        f_2 icon;
        f_2 cached;
        Composer composer = (Composer) obj;
        // When the flags show no change and the composer is skipping, the earlier output is kept
        // and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (this.checked) {
            cached = ViewUtils.checkIcon;
            // The vector is built only on the first checked draw while the static slot is still
            // null; every later checked draw reuses that same instance.
            if (cached == null) {
                // A 24 by 24 vector named Filled.Check, filled from the fixed path commands below,
                // which end with a close command.
                e_2 builder = new e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = y0.j0_2.a;
                ArrayList arrayList = new ArrayList();
                arrayList.add(new y0.m_2(9.0f, 16.17f));
                arrayList.add(new y0.l_2(4.83f, 12.0f));
                arrayList.add(new y0.t_2(-1.42f, 1.41f));
                arrayList.add(new y0.l_2(9.0f, 19.0f));
                arrayList.add(new y0.l_2(21.0f, 7.0f));
                arrayList.add(new y0.t_2(-1.41f, -1.41f));
                arrayList.add(y0.i_2.c);
                e_2.c(builder, arrayList, new u0.k0_2(u0.q_2.b));
                icon = builder.d();
                ViewUtils.checkIcon = icon;
            } else {
                icon = cached;
            }
        } else {
            // The unchecked branch neither reads nor writes the cached vector.
            icon = IconSet.crossIcon();
        }
        // The size modifier is built from 20 on the companion modifier, and the color long
        // switches with checked; the icon's description argument is null.
        x0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(p0.j_2.c, 20), androidx.compose.ui.graphics.a_2.c(this.checked ? 4284990010L : 4292928726L), composer, 432, 0);
        return Unit.INSTANCE;
    }
}
