// androidx.compose.runtime.DisposableEffectResult, under another name the recovered code uses
package runtime;

public interface DisposableResult extends e0.t0_2 {
}
