// Unidentified event (kind 4) that app/task/SyncRunner queues, under the name the recovered code uses
package event;

public final class Signal {
    /**
     * The kind is not stored, so all instances are alike.
     */
    public Signal(int kind) {
    }
}
