// androidx.compose.runtime.SnapshotMutableIntStateImpl, under another name the recovered code uses,
// with the member names it calls
package runtime;

public interface IntStateImpl extends androidx.compose.runtime.MutableIntState {
    /**
     * Both defaults forward to the MutableIntState accessors, so they read and write the same
     * snapshot state.
     */
    default void setInt(int value) {
        setIntValue(value);
    }

    default int getInt() {
        return getIntValue();
    }
}
