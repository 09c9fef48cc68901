// androidx.compose.runtime.saveable.SaveableStateHolderImpl, under the name the recovered code uses
package m0;

public final class i_2 extends d_2 {
    /**
     * Adds nothing to d_2. SaveableStateProvider goes to the held holder.
     */
    public i_2(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        super(holder);
    }
}
