// kotlin.reflect.KProperty, under the name the recovered code uses
package w7;

public final class g_2 {
    /**
     * The wildcard type lets a reference to a property of any type be held.
     */
    public final kotlin.reflect.KProperty<?> property;

    public g_2(kotlin.reflect.KProperty<?> property) {
        this.property = property;
    }
}
