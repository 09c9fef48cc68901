// Statics the recovered code calls under this name: the app's settings switch row (jvm.SettingControls)
// and androidx.compose.runtime's updateChangedFlags
package base;

public final class ComposeSupport {
    // The app's switch row
    public static void ToggleItem(boolean checked, String label, kotlin.jvm.functions.Function1 onCheckedChange, runtime.Composer composer, int changed, int defaults) {
        // Arguments go through in the same order, so the changed and defaults bits keep their
        // positions for switchRow.
        jvm.SettingControls.switchRow(checked, label, onCheckedChange, composer, changed, defaults);
    }

    public static int updateChangedFlags(int flags) {
        return q7.i_2.d1(flags);
    }
}
