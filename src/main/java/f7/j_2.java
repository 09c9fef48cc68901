// kotlin.collections.ArrayDeque, under the name the recovered code uses (p is its size)
package f7;

import java.util.Iterator;
import java.util.List;

public final class j_2 implements Iterable {
    public final List list;
    public final int p;

    public j_2(List list) {
        this.list = list;
        // The size is read once here, so p does not follow later changes to the list.
        this.p = list.size();
    }

    public final boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return list.iterator();
    }
}
