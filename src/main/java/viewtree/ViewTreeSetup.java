// androidx.lifecycle.ViewTreeViewModelStoreOwner, under the name the recovered code uses
package viewtree;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewTreeSetup {
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        // Returns null when neither the view nor any of its parents has an owner set.
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        // Tags only this view; its children find the owner by walking up the tree.
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
