// androidx.compose.ui.semantics.SemanticsActions, under the name the recovered code uses
package n1;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class i_2 {
    /**
     * The keys are read once at class load, so each is the same object that SemanticsActions
     * returns.
     */
    public static final SemanticsPropertyKey n = SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey o = SemanticsActions.INSTANCE.getCollapse();
    public static final SemanticsPropertyKey p = SemanticsActions.INSTANCE.getDismiss();
}
