// androidx.compose.runtime.internal.ComposableLambda, under the name the recovered code uses: holds
// the real composable lambda, which real Compose calls directly; recovered callers hand it their
// wrapped composer and get it unwrapped here.
package l0;

import androidx.compose.runtime.internal.ComposableLambda;

import e0.a0_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements p7.e_2, p7.f_2, p7.g_2 {
    public final ComposableLambda real;

    public c_2(ComposableLambda real) {
        this.real = real;
    }

    // e0, d0 and X are the p7 names for the two-, three- and four-argument invokes, so each one
    // lands in the matching invoke.
    @Override
    public final Object e0(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object d0(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object X(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    // Real calls go straight to the real lambda
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags are cast to Integer, so a value of another type throws
        // ClassCastException before the real lambda runs.
        return real.invoke(a0_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        // Only the composer is unwrapped. p1 and changed pass through as given.
        return ((kotlin.jvm.functions.Function3) real).invoke(p1, a0_2.unwrap(composer), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, a0_2.unwrap(composer), changed);
    }

    /**
     * The block the real lambda runs: the recovered body (Java or Kotlin) gets the composer
     * wrapped.
     */
    public static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.internal.FunctionBase {
        public final Object body;

        public Block(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // The composer is the last argument but one: p1 here, p2 with three arguments, p3 with
            // four. It is wrapped so the body gets e0.a0_2.
            return ((kotlin.jvm.functions.Function2) body).invoke(a0_2.wrap(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) body).invoke(p1, a0_2.wrap(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) body).invoke(p1, p2, a0_2.wrap(p3), p4);
        }

        // The body's arity: Kotlin's cast checks read it, and would otherwise take the first
        // FunctionN this class implements
        @Override
        public int getArity() {
            if (body instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) body).getArity();
            }
            // With no FunctionBase, the widest interface the body implements wins. The checks go
            // from four down to two, and two is the fallback.
            return body instanceof kotlin.jvm.functions.Function4 ? 4 : body instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }
    }

    // invoke(p1, p2, composer, changed)
    public final Object b(Object p1, Object p2, e0.j_2 composer, int changed) {
        // Goes through X, so the composer is unwrapped like any other four-argument call.
        return X(p1, p2, composer, changed);
    }
}
