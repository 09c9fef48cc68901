// androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (a SaveableStateHolder), under the name the recovered code uses
package app.tasks;

/**
 * This class adds no behaviour of its own; it only hands holder to its superclass.
 */
public final class d0_2 extends m0.d_2 {
    public d0_2(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        super(holder);
    }
}
