// The join for composition locals whose values the recovered code reads under its own names: the
// composer wrapper (e0.a0_2.m) consumes the real local and hands the value on mapped
package l0;

import androidx.compose.runtime.CompositionLocal;

public interface MappedLocal {
    CompositionLocal<?> local();

    /**
     * Turns the real local's value into the form that the wrapper's readers expect.
     */
    Object map(Object value);
}
