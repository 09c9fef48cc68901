// dagger.hilt.internal.GeneratedComponent, under the name the recovered code uses
package component;

public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
