// kotlin.jvm.functions.Function1, under the name the recovered code uses
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
