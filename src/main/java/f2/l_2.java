// androidx.constraintlayout.compose.ConstraintLayoutScope, under the name the recovered code uses
package f2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.ArrayList;

public final class l_2 {
    // constrainAs reads nothing of its scope but the animation flag, which is off here
    private static final ConstraintLayoutScope PLAIN = new ConstraintLayoutScope();

    public final ConstraintLayoutScope scope;
    // The scope's tasks and child counter, which the recovered content clears itself (the inlined
    // reset); the real ConstraintLayout resets the real scope before each content pass
    public final ArrayList<Object> a = new ArrayList<>();
    /**
     * Counts the children made and must be cleared together with a.
     */
    public int c;
    // createRefs(), kept once made
    public d5.c_2 b;

    public l_2(ConstraintLayoutScope scope) {
        this.scope = scope;
    }

    // createRef()
    public final d_2 b() {
        // Each call makes a new reference, so create one per child and keep it.
        return new d_2(scope.createRef());
    }

    // Modifier.constrainAs(ref, constrainBlock)
    public static p0.m_2 a(p0.m_2 modifier, d_2 ref, kotlin.jvm.functions.Function1<Object, Object> block) {
        // PLAIN is shared by every call, so constrainAs never touches the scope field.
        return new p0.m_2(PLAIN.constrainAs(modifier.modifier, ref.ref, new Block(block)));
    }

    // A recovered constrainAs block (f2.c_2 receiver) as the real one; equal when it holds the same
    // block, so a remembered block leaves the child's parent data unchanged
    private static final class Block implements kotlin.jvm.functions.Function1<ConstrainScope, kotlin.Unit> {
        /**
         * Held by identity; equals and hashCode below depend only on this block.
         */
        private final kotlin.jvm.functions.Function1<Object, Object> block;

        Block(kotlin.jvm.functions.Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(ConstrainScope scope) {
            // A new c_2 wraps each scope that the library passes in.
            block.invoke(new c_2(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            // The identity hash matches the identity test in equals.
            return System.identityHashCode(block);
        }
    }
}
