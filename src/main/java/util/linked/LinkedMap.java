/*
 * Doubly linked list of key/value nodes with head, tail and a size counter. Each iterator it hands
 * out is registered as a modification listener, and remove notifies every listener before
 * unlinking a node, so iterators can step past it while its links still hold. equals, hashCode and
 * toString walk the list through those iterators.
 */
package util.linked;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedMap implements Iterable {
    /**
     * Weak keys let dropped iterators fall out of the registry without being unregistered; the
     * stored value is unused.
     */
    public final WeakHashMap listeners = new WeakHashMap();
    public Node head;
    public Node tail;
    public int size = 0;

    public Node findNode(Object object) {
        Node node = this.head;
        while ((node != null) && !node.key.equals(object)) node = node.next;
        return node;
    }

    public Object remove(Object object) {
        Node node = findNode(object);
        if (node == null) return null;
        this.size--;

        // Listeners run before the links change, so a range iterator can still follow the node's
        // next or previous link to its new position.
        if (!(listeners).isEmpty())
            for (Iterator iterator = listeners.keySet().iterator(); iterator.hasNext(); ) {
                ((ModificationListener) iterator.next()).onNodeRemoved(node);
            }
        Node prev = node.previous;
        Node next = node.next;
        if (prev != null) prev.next = next;
        else this.head = next;

        if (node.next != null) node.next.previous = prev;
        else this.tail = prev;

        // Clearing both links detaches the removed node, so a holder of it cannot walk back into
        // the list.
        node.next = null;
        node.previous = null;
        return node.value;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof LinkedMap)) return false;
        LinkedMap map = (LinkedMap) object;
        if (this.size != map.size) return false;

        Iterator it1 = this.iterator();
        Iterator it2 = map.iterator();
        while (it1.hasNext()) {
            if (!it2.hasNext()) return false;
            Object e1 = it1.next();
            Object e2 = it2.next();
            if (!(e1 == null ? e2 == null : e1.equals(e2))) return false;
        }
        // it1 is exhausted here, so this fails only if map still has elements left.
        return !(it1.hasNext() || it2.hasNext());
    }

    @Override
    public final int hashCode() {
        int j = 0;
        Iterator it = iterator();
        while (it.hasNext()) j += (((Map.Entry) it.next()).hashCode());
        return j;
    }

    @Override
    public final Iterator iterator() {
        // An empty list passes null for both ends, so the iterator reports no elements at once.
        DirectedRangeIterator iterator = new DirectedRangeIterator(head, tail, 0);
        this.listeners.put(iterator, false);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it1 = this.iterator();
        while (it1.hasNext()) {
            sb.append(((Map.Entry) it1.next()).toString());
            if (it1.hasNext())
                sb.append(", ");
        }
        return sb.append("]").toString();
    }

}
