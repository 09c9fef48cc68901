// dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final), under the name the recovered code uses
package retained;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class RetainedLifecycleHolder {
    /**
     * Each holder creates and owns its own lifecycle instance.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
