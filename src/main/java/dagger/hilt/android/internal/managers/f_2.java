// dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, under the name the recovered code uses
package dagger.hilt.android.internal.managers;

/**
 * Marker subtype that adds no members to the entry point.
 */
public interface f_2 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
