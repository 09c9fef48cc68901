/*
 * Queue of BoundsRequest entries in a growable vector that starts with room for 16. Its
 * continuations are either all resumed with Unit and the queue cleared, or all cancelled with one
 * exception.
 */
package app.anim;

import collection.ObjectVector;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationQueue {
    public final ObjectVector requests = new ObjectVector(new BoundsRequest[16]);

    public final void cancel(CancellationException cancellationException) {
        ObjectVector vector = this.requests;
        // Continuations are copied out first, so the cancel calls run without the loop reading
        // requests at the same time.
        CancellableContinuation[] continuations = new CancellableContinuation[vector.size];
        for (int i = 0; i < vector.size; i++) {
            continuations[i] = ((BoundsRequest) vector.content[i]).continuation;
        }
        for (CancellableContinuation continuation : continuations) {
            continuation.cancel(cancellationException);
        }
        // After every continuation is cancelled the queue must be empty, otherwise
        // IllegalStateException is thrown.
        if (!this.requests.isEmpty()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    public final void resume() {
        ObjectVector vector = this.requests;
        // With an empty vector the range is 0..-1, so getLast is -1 and no continuation is
        // resumed.
        IntRange it = new IntRange(0, vector.size - 1);
        if (it.getLast() >= 0) {
            int n = 0;
            while (true) {
                Continuation continuation = ((BoundsRequest) vector.content[n]).continuation;
                continuation.resumeWith(Unit.INSTANCE);
                if (n == it.getLast()) {
                    break;
                } else {
                    n++;
                }
            }
        }
        // Cleared only after every entry has been resumed in index order.
        this.requests.clear();
    }
}
