// kotlin.jvm.functions.Function1, under another name the recovered code uses (p7.c_2 is the same type)
package functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
