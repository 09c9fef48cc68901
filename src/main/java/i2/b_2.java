// androidx.constraintlayout.core.state.ConstraintReference, under the name the recovered code uses: its anchor
// fields (mTopToTop, mTopToBottom, mBottomToTop, mBottomToBottom, mBaselineToBaseline; M = mLast as the ordinal of
// State.Constraint) are protected there, so the ones the recovered code writes stand here
package i2;

public class b_2 {
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    /**
     * Holds an ordinal of State.Constraint, not the enum value itself.
     */
    public int M;
}
