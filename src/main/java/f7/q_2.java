// kotlin.collections.EmptyList, under the name the recovered code uses (n is its instance)
package f7;

public final class q_2 {
    /**
     * This is one shared immutable empty list. Adding to it throws UnsupportedOperationException.
     */
    @SuppressWarnings("rawtypes")
    public static final java.util.List n = kotlin.collections.EmptyList.INSTANCE;
}
