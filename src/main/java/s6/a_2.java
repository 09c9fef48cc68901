// dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, under the name the recovered code uses (no member is called here)
package s6;

public interface a_2 {
}
