// androidx.core.splashscreen.SplashScreen.Impl31, under the name the recovered code uses
// (installSplashScreen picks the API 31 implementation itself)
package splash;

import android.app.Activity;

public class SplashHandlerApi31 extends SplashHandler {
    public SplashHandlerApi31(Activity activity) {
        super(activity);
    }
}
