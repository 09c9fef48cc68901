// Unidentified value that app/task/SyncRunner captures, under the name the recovered code uses
package lambda;

/**
 * A marker type with no members. loader.TaskLoader takes it as its spec.
 */
public interface ResetEvent {
}
