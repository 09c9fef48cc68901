// androidx.compose.ui.semantics.AccessibilityAction(label, action), under the name the recovered code uses
package n1;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    public final AccessibilityAction action;

    public a_2(String label, Object action) {
        // action must be a Kotlin Function, or the cast throws ClassCastException.
        this.action = new AccessibilityAction(label, (kotlin.Function) action);
    }
}
