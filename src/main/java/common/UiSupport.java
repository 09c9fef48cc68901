// Under one pseudo-name the recovered code uses two things: androidx.lifecycle.Lifecycle (instances;
// f6.d_2 is one) and painterResource (static)
package common;

import androidx.lifecycle.LifecycleObserver;

import painter.ImagePainter;
import runtime.ComposeContext;

public abstract class UiSupport {
    public abstract void removeObserver(LifecycleObserver observer);

    // painterResource(id)
    public static ImagePainter painter(int id, ComposeContext composer) {
        // The final 0 is the changed-flags argument, so nothing is treated as unchanged.
        return new ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, e0.a0_2.unwrap(composer), 0));
    }
}
