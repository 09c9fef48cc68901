// kotlin.jvm.functions.Function0, under another name the recovered code uses
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
