// dagger.hilt.android.components.ActivityRetainedComponent, under the name the recovered code uses
package retention;

public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
