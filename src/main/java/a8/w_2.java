// R8-merged static holder; d0 is the app's own code merged into it.
package a8;

import vip.wexiang.ui.ShowActivity;

public final class w_2 {
    /** Closes the call window when one is open. */
    public static void d0() {
        ShowActivity current = ShowActivity.current;
        if (current != null) {
            current.finish();
        }
    }
}
