// kotlin.jvm.functions.Function0, under the name the recovered code uses
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
