// androidx.compose.runtime.CompositionLocalMap, under the name the recovered code uses
package runtime;

public final class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
