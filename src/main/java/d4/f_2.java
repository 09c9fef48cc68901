// coil.ImageLoader.Builder, under the name the recovered code uses (a is the application context,
// b the default request options, c the loader options)
package d4;

import android.content.Context;

public final class f_2 {
    public final Context a;
    public final o4.a_2 b = new o4.a_2();
    public final s4.j_2 c = new s4.j_2();

    public f_2(Context context) {
        // Keeping only the application context means the builder never holds an activity alive.
        this.a = context.getApplicationContext();
    }
}
