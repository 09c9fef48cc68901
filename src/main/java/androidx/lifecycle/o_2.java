// androidx.lifecycle.Lifecycle.Event, under the name the recovered code uses (the same constants)
package androidx.lifecycle;

/**
 * Constant names must match Lifecycle.Event's, since s_2 converts by name with valueOf.
 */
public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
