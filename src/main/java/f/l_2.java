package f;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import app.settings.SettingsActivity;
import inject.ActivityInjector;

/**
 * R8-merged context-available listener; kind 1 injects the activity once.
 */
public final class l_2 implements OnContextAvailableListener {
    public final Object captured;
    public final int kind;

    public l_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The captured object must be a SettingsActivity, or this cast throws ClassCastException.
        SettingsActivity activity = (SettingsActivity) this.captured;
        // The flag limits injection to once, even if the listener fires again.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.h()).injectMainActivity(activity);
        }
    }
}
