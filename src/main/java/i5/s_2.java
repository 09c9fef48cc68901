package i5;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts of string resources over the application context, which the application sets at
 * start.
 */
public final class s_2 {
    public static Context app;

    private s_2() {
    }

    public static void a(int resId) {
        // app must be set before the first call, because Toast needs a non-null context.
        Toast.makeText(app, resId, Toast.LENGTH_SHORT).show();
    }
}
