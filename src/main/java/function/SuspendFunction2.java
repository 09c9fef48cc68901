// kotlin.jvm.functions.Function2, under the name the recovered code uses
package function;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
