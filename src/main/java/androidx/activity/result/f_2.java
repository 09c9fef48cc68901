// androidx.activity.result.ActivityResultRegistry, under the name the recovered code uses
package androidx.activity.result;

public final class f_2 {
    public final ActivityResultRegistry registry;

    public f_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    // register(key, contract, callback)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final ActivityResultLauncher c(String key, a6.j_2 contract, ActivityResultCallback callback) {
        // A keyed registration has no lifecycle owner, so the caller must unregister the launcher
        // itself.
        return registry.register(key, contract.contract, callback);
    }
}
