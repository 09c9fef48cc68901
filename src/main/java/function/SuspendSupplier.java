// kotlin.jvm.functions.Function0, under the name the recovered code uses
package function;

public interface SuspendSupplier extends kotlin.jvm.functions.Function0 {
}
