// androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams, under the name the recovered code uses
package activity;

import android.view.ViewGroup;

public final class ContentDefaults {
    /**
     * One shared mutable instance. Changing its width or height affects every view that is given
     * it.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
