// Unidentified queue of app/task/SyncRunner's dispatches, under the name the recovered code uses
package queue;

public interface Queue {
    boolean add(Object element);
}
