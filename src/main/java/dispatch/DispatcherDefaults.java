// Unidentified holder of the default dispatcher (app/task/SyncRunner), under the name the recovered code uses
package dispatch;

public abstract class DispatcherDefaults {
    /**
     * Mutable static that stays null until assigned, so readers must handle null.
     */
    public static Dispatcher DEFAULT;
}
