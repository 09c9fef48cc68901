// androidx.compose.runtime.MutableIntState, under another name the recovered code uses (e0.j1_2 is one)
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
