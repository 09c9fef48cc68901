// dagger.hilt.android.internal.modules.ApplicationContextModule (final), under the name the recovered code uses
package helper;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ActivityHelper {
    public final ApplicationContextModule module;

    public ActivityHelper(Context context) {
        this.module = new ApplicationContextModule(context);
    }
}
