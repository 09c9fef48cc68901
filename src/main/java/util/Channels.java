// Unidentified library helper (perhaps kotlinx.coroutines' trySendBlocking), under the name the recovered
// code uses: what it sends through is in none of the recovered sources
package util;

public final class Channels {
    /**
     * Private constructor: only the static method is meant for use.
     */
    private Channels() {
    }

    public static void send(Object channel, Object element) {
        throw new UnsupportedOperationException();
    }
}
