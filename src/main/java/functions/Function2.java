// kotlin.jvm.functions.Function2, under another name the recovered code uses
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
