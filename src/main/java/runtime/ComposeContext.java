// androidx.compose.runtime.Composer, under another name the recovered code uses (the one subclass is e0.a0_2)
package runtime;

public abstract class ComposeContext {
}
