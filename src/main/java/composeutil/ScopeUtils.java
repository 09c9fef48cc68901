// androidx.compose.runtime.internal.ComposableLambdaKt and androidx.savedstate.ViewTreeSavedStateRegistryOwner,
// under the name the recovered code uses
package composeutil;

import android.view.View;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import lambda.ContentLambda;

public final class ScopeUtils {
    // composableLambdaInstance(key, tracked, block)
    public static ContentLambda composableLambda(int key, Object block, boolean tracked) {
        // The key identifies this lambda's group, so reusing one key at two call sites mixes up
        // their state.
        return new ContentLambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, new l0.c_2.Block(block)));
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        // This returns null when neither the view nor any ancestor has an owner set.
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        // The owner is set on this view only; its children find it by walking up the tree.
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
