package app.call.ui;

import androidx.compose.material3.x0_2;

import base.Lambda;

import components.ViewUtils;

import core.Unit;

import functions.Function2;

import graphics.Colors;
import graphics.SolidBrush;

import icons.IconSet;

import java.util.ArrayList;

import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;

import vector.ClosePath;
import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Shows a check mark when checked and a cross otherwise, tinted with matching colors.
 */
public final class CheckIcon extends Lambda implements Function2 {
    public final boolean checked;

    public CheckIcon(boolean checked) {
        this.checked = checked;
        super(2);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ImageVector icon;
        ImageVector cached;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (this.checked) {
            cached = ViewUtils.checkIcon;
            // The check vector is built once and cached in a shared field; later calls reuse the
            // same ImageVector.
            if (cached == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                ArrayList arrayList = new ArrayList();
                // The path draws the tick inside a 24 by 24 viewport; changing points changes the
                // icon shape.
                arrayList.add(new MoveTo(9.0f, 16.17f));
                arrayList.add(new LineTo(4.83f, 12.0f));
                arrayList.add(new RelativeLineTo(-1.42f, 1.41f));
                arrayList.add(new LineTo(9.0f, 19.0f));
                arrayList.add(new LineTo(21.0f, 7.0f));
                arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
                arrayList.add(ClosePath.INSTANCE);
                VectorBuilder.addPath(builder, arrayList, new SolidBrush(Colors.ICON_FILL));
                icon = builder.build();
                ViewUtils.checkIcon = icon;
            } else {
                icon = cached;
            }
        } else {
            icon = IconSet.crossIcon();
        }
        // Draws the icon at size 20 with a color that depends on checked.
        x0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 20), androidx.compose.ui.graphics.a_2.c(this.checked ? 4284990010L : 4292928726L), composer, 432, 0);
        return Unit.INSTANCE;
    }
}
