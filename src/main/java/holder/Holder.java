// Unidentified: the object R8-merged lambdas capture (app/task/DispatchLambda), under the name the recovered
// code uses; only the Runnable it reads is declared
package holder;

public abstract class Holder {
    /**
     * Null until assigned. Readers must check it before running it.
     */
    public Runnable target;
}
