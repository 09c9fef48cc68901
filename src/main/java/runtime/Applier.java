// androidx.compose.runtime.Applier, under another name the recovered code uses (e0.c_2 is one)
package runtime;

public abstract class Applier {
}
