// androidx.compose.runtime.State, under another name the recovered code uses (e0.p3_2 is one)
package runtime;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
