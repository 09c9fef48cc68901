// Unidentified callback that app/task/SyncRunner captures, under the name the recovered code uses
package runtime;

public interface Callback {
}
