// androidx.compose.ui.res.StringResources_androidKt, under the name the recovered code uses
package resources;

import runtime.ComposeContext;

public final class ResourceText {
    // stringResource(id)
    public static String loadString(int id, ComposeContext composer) {
        // The composer is unwrapped first, and changed is always 0 here.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, e0.a0_2.unwrap(composer), 0);
    }
}
