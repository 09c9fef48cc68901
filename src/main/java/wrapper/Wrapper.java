// Unidentified wrapper of the loader that app/task/SyncRunner queues, under the name the recovered code uses
package wrapper;

public final class Wrapper {
    public Wrapper(loader.TaskLoader loader) {
    }
}
