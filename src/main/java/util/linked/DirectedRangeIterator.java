/*
 * Range iterator that fixes its walking direction: 0 moves towards the tail, any other value
 * towards the head.
 */
package util.linked;

public final class DirectedRangeIterator extends RangeIterator {
    public final int direction;

    public DirectedRangeIterator(Node start, Node end, int direction) {
        super(start, end);
        this.direction = direction;
    }
}
