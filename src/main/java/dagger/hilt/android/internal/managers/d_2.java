// dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, under the name the recovered code uses
package dagger.hilt.android.internal.managers;

/**
 * Marker subtype that adds no members to the entry point.
 */
public interface d_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
