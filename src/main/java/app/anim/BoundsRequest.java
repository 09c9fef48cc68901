/*
 * Pairs a suspended caller's continuation with a function that reports bounds, and prints both for
 * debugging.
 */
package app.anim;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineName;
import kotlin.jvm.internal.Intrinsics;

public final class BoundsRequest {
    public final CancellableContinuation continuation;
    public final Function0 boundsProvider;

    public BoundsRequest(Function0 boundsProvider, CancellableContinuationImpl continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        Continuation continuation = this.continuation;
        CoroutineName name = continuation.getContext().get(CoroutineName.Key);
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        // boundsProvider is invoked on every toString, so the text shows the bounds at print time;
        // the id is hashCode in hex, e.g. 255 gives Request@ff.
        return "Request@" + hex + "(currentBounds()=" + this.boundsProvider.invoke() + ", continuation=" + continuation + ")";
    }
}
