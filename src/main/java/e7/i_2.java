// kotlin.Lazy, under the name the recovered code uses
package e7;

public final class i_2 {
    public final kotlin.Lazy<?> lazy;

    public i_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }
}
