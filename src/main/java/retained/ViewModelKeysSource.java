// dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (package-private in Hilt), under the name the recovered code uses
package retained;

public interface ViewModelKeysSource {
}
