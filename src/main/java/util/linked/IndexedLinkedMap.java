/*
 * LinkedMap whose key lookup uses a HashMap from key to node instead of a scan of the list.
 */
package util.linked;

import java.util.HashMap;

public final class IndexedLinkedMap extends LinkedMap {
    public final HashMap index = new HashMap();

    @Override
    public final Node findNode(Object object) {
        return (Node) this.index.get(object);
    }

    @Override
    public final Object remove(Object object) {
        Object node = super.remove(object);
        // Must come after super.remove, which finds the node through this index; dropping the
        // entry first would make the removal miss.
        this.index.remove(object);
        return node;
    }
}
