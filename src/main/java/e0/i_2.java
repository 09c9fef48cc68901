// androidx.compose.runtime.Composer.Companion.Empty's type, under the name the recovered code uses:
// the one marker z6.b_2.p_3 that rememberedValue (e0.a0_2.G) returns for an empty slot
package e0;

public final class i_2 extends runtime.EmptyValue {
}
