// androidx.compose.runtime.MutableState, under another name the recovered code uses (e0.l1_2 is one)
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
