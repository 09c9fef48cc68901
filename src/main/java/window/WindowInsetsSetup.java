// androidx.core.view.WindowCompat (its Api16Impl), under the name the recovered code uses
package window;

import android.view.Window;

import androidx.core.view.WindowCompat;

public class WindowInsetsSetup {
    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // Passing false lets content draw behind the system bars, and the content must then handle
        // the insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
