// Unidentified: a dispatcher and an event queued together (app/task/SyncRunner), under the name the
// recovered code uses
package dispatch;

public final class Dispatch {
    /**
     * Any object is accepted as the event, with no type check.
     */
    public Dispatch(Dispatcher dispatcher, Object event) {
    }
}
