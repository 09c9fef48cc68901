// androidx.compose.runtime.DisposableEffectResult, under the name the recovered code uses
package e0;

public interface t0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
