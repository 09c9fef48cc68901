// androidx.constraintlayout.compose.ConstrainedLayoutReference, under another name the recovered code
// uses (the same reference as f2.d_2)
package constraints;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class ConstrainedRef extends f2.d_2 {
    public ConstrainedRef(ConstrainedLayoutReference ref) {
        // This adds nothing: the reference reaches f2.d_2 unchanged.
        super(ref);
    }
}
