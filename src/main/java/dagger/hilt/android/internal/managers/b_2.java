// dagger.hilt.android.internal.managers.ActivityComponentManager, under the name the recovered code uses
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class b_2 {
    private final ActivityComponentManager manager;

    public b_2(Activity activity) {
        this.manager = new ActivityComponentManager(activity);
    }

    public Object h() {
        // The component is created on the first call and the same instance is returned afterwards.
        return manager.generatedComponent();
    }
}
