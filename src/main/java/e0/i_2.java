// androidx.compose.runtime.Composer.Companion.Empty's type, under the name the recovered code uses:
// the one marker z6.b_2.p_3 that rememberedValue (e0.a0_2.G) returns for an empty slot
package e0;

public final class i_2 extends runtime.EmptyValue {
    /**
     * Neither constructor stores anything, so instances differ only by identity.
     */
    public i_2() {
    }

    // kotlinx.collections.immutable's MutabilityOwnership() (internal to androidx.compose.runtime), which
    // R8 merged under this name with a kind
    public i_2(int kind) {
    }
}
