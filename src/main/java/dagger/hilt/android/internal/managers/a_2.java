// dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, under the name the recovered code uses
package dagger.hilt.android.internal.managers;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
