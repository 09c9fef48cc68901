// retrofit2.Platform (package-private), under the name the recovered code uses
package http;

public final class RuntimePlatform {
    /**
     * The constructor is private, so CURRENT is the only instance.
     */
    public static final RuntimePlatform CURRENT = new RuntimePlatform();
    public final boolean defaultMethodsSupported = true;

    private RuntimePlatform() {
    }
}
