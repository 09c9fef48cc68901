// Unidentified R8-merged lambda (kind 3) that app/task/SyncRunner queues, under the name the recovered
// code uses; its body is in none of the recovered sources
package loader;

public final class TaskLoader {
    /**
     * The constructor keeps none of its arguments, so a TaskLoader holds no state.
     */
    public TaskLoader(lambda.ResetEvent spec, int kind, runtime.Callback listener) {
    }
}
