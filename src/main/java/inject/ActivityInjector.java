// MainActivity_GeneratedInjector (Hilt-generated), under the name the recovered code uses
package inject;

import app.settings.SettingsActivity;

/**
 * One method per injected activity type. The argument is the activity instance to fill.
 */
public interface ActivityInjector {
    // MainActivity has no injected fields; typed by its Hilt base so the graph builds without it
    void injectMainActivity(SettingsActivity mainActivity);
}
