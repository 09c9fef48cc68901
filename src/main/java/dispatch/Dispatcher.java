// Unidentified dispatcher of app/task/SyncRunner's events, under the name the recovered code uses
package dispatch;

/**
 * Declares no methods, so any object implementing it can be passed to Dispatch.
 */
public interface Dispatcher {
}
