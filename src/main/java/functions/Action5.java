// kotlin.jvm.functions.Function5, under the name the recovered code uses
package functions;

public interface Action5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
