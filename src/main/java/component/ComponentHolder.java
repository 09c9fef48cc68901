// dagger.hilt.internal.GeneratedComponentManager, under the name the recovered code uses
package component;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
