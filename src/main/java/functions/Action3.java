// kotlin.jvm.functions.Function3, under the name the recovered code uses
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
