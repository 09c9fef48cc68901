// Unidentified owner of app/task/SyncRunner's event queue, under the name the recovered code uses
package dispatch;

public abstract class ProgressCallback {
    /**
     * Public and non-final, and null until someone assigns it.
     */
    public queue.Queue queue;

    public abstract void flush();
}
