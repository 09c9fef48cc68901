// kotlinx.coroutines.CompletedExceptionally, under the name the recovered code uses (a is the cause)
package a8;

public final class p_2 {
    public final Throwable a;
    /**
     * Stored alongside the cause, but d1_2.Y reads only the cause.
     */
    public final boolean handled;

    public p_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
