/*
 * Head-to-tail node iterator over a LinkedMap that stays usable when the node it last returned is
 * removed.
 */
package util.linked;

import java.util.Iterator;

public final class ForwardIterator extends ModificationListener implements Iterator {
    public Node current;
    /**
     * While true, next returns the list's current head rather than a successor of current.
     */
    public boolean atStart = true;

    public final LinkedMap list;

    public ForwardIterator(LinkedMap list) {

        this.list = list;
    }

    @Override
    public final void onNodeRemoved(Node node) {
        Node current = this.current;
        if (node == current) {
            // Stepping back to the predecessor keeps next returning the removed node's successor;
            // with no predecessor the iterator returns to the start and reads head again.
            this.current = current.previous;
            this.atStart = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (atStart) return list.head != null;
        return (current != null) && (current.next != null);
    }

    @Override
    public final Object next() {
        Node next;
        if (atStart) {
            atStart = false;
            next = list.head;
        } else next = (current != null) ? current.next : null;
        return (current = next);
    }

}
