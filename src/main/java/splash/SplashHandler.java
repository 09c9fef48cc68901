// androidx.core.splashscreen.SplashScreen (its Impl), under the name the recovered code uses
package splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class SplashHandler {
    public final Activity activity;
    /**
     * Stays null until install runs.
     */
    public SplashScreen splashScreen;

    public SplashHandler(Activity activity) {
        this.activity = activity;
    }

    // install(): before super.onCreate
    public void install() {
        // Must run before the activity's super.onCreate, or the splash theme is not applied in
        // time.
        splashScreen = SplashScreen.Companion.installSplashScreen(activity);
    }

    // after super.onCreate: the installed splash screen keeps its defaults (no keep-on-screen
    // condition, no exit animation)
    public void attach() {
    }
}
