// kotlinx.collections.immutable's DeltaCounter (internal to androidx.compose.runtime), under the name the
// recovered code uses (a is count)
package k0;

public final class a_2 {
    /**
     * A plain mutable int, zero at creation. Callers update it in place.
     */
    public int a;
}
