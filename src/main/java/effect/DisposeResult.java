// androidx.compose.runtime.DisposableEffectResult (the one onDispose {} returns, R8-merged with a kind),
// under the name the recovered code uses
package effect;

public final class DisposeResult {
    /**
     * The kind is not stored, so all instances are alike.
     */
    public DisposeResult(int kind) {
    }
}
