// kotlin.collections.CollectionsKt, under the name the recovered code uses
package f7;

import java.util.Collection;
import java.util.List;

public final class o_2 {
    // plus
    public static <T> List<T> q1(Collection<? extends T> first, Iterable<? extends T> second) {
        // Returns a new list holding first's elements, then second's, in iteration order.
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
