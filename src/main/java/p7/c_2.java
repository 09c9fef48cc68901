// kotlin.jvm.functions.Function1, under the name the recovered code uses
package p7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
