// androidx.compose.runtime.DynamicProvidableCompositionLocal, under the name the recovered code uses:
// the composer wrapper consumes the real local and hands the value on mapped
package runtime;

public abstract class DynamicCompositionLocal implements l0.MappedLocal {
}
