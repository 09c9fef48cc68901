// androidx.constraintlayout.compose.ConstraintLayoutScope, under another name the recovered code uses
// (the scope f2.l_2 also wraps): tasks, helperId and refFactory are the fields the recovered content
// resets and fills itself (the inlined reset); the real ConstraintLayout resets the real scope
package constraints;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.ArrayList;

public final class ConstraintScope {
    public final ConstraintLayoutScope scope;
    /**
     * This class never clears tasks, helperId or refFactory; the content resets them itself before
     * each fill.
     */
    public final ArrayList<Object> tasks = new ArrayList<>();
    // the child counter
    public int helperId;
    // createRefs(), kept once made
    public references.RefFactory refFactory;

    public ConstraintScope(ConstraintLayoutScope scope) {
        this.scope = scope;
    }

    public ConstrainedRef createRef() {
        // Each call makes a new reference from the real scope; it is not stored in refFactory.
        return new ConstrainedRef(scope.createRef());
    }

    // Modifier.constrainAs(ref, constrainBlock), as f2.l_2.a does it
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static modifier.Modifier constrainAs(p0.m_2 modifier, ConstrainedRef ref, kotlin.jvm.functions.Function1 block) {
        // This returns a new wrapper around the library's modifier on each call.
        return new modifier.Modifier(f2.l_2.a(modifier, ref, block).modifier);
    }
}
