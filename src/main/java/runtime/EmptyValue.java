// androidx.compose.runtime.Composer.Empty's type, under another name the recovered code uses
package runtime;

public class EmptyValue {
}
