/*
 * Iterator over an inclusive run of nodes from cursor to bound, moving in its
 * DirectedRangeIterator direction; every instance must be one, since direction is read through a
 * cast. Removal of the cursor or bound node is absorbed in onNodeRemoved.
 */
package util.linked;

import java.util.Iterator;

public abstract class RangeIterator extends ModificationListener implements Iterator {
    public Node bound;
    public Node cursor;

    public RangeIterator(Node cursor, Node bound) {

        this.bound = bound;
        this.cursor = cursor;
    }

    @Override
    public final void onNodeRemoved(Node node) {
        // Removing a node that is both cursor and bound ends the iteration.
        if (bound == node && node == cursor) {
            cursor = null;
            bound = null;
        }
        // A removed bound moves one step back towards the cursor, so the range still ends on a
        // live node.
        if (bound == node) {
            int d = ((DirectedRangeIterator) this).direction;
            bound = (d == 0 ? bound.previous : bound.next);
        }
        // Relies on the node still being linked: in A, B, C with cursor B and bound C, removing B
        // moves the cursor to C.
        if (cursor == node) cursor = advance();
    }

    // Direction 0 walks towards the tail, any other direction towards the head
    public final Node advance() {
        if ((cursor == bound) || (bound == null)) return null;
        int d = ((DirectedRangeIterator) this).direction;
        return (d == 0 ? cursor.next : cursor.previous);
    }

    @Override
    public final boolean hasNext() {
        return cursor != null;
    }

    @Override
    public final Object next() {
        Node next = this.cursor;
        this.cursor = this.advance();
        return next;
    }

}
