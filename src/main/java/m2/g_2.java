// androidx.core.content.ContextCompat (checkSelfPermission), under the name the recovered code uses
package m2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class g_2 {
    private g_2() {
    }

    public static int a(Context context, String permission) {
        // Returns PERMISSION_GRANTED or PERMISSION_DENIED, as ContextCompat.checkSelfPermission
        // does.
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
