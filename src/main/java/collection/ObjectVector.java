// androidx.compose.runtime.collection.MutableVector (its content and size are not fields there), under the name the recovered code uses
package collection;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        // size starts at 0 whatever content already holds.
        this.content = content;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void clear() {
        // Only the used slots are nulled so their objects can be collected, and the array's length
        // is kept.
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
