// The app's text sizes (TextUnit as its packed long), under the name the recovered code uses
package q9;

/**
 * Both sizes are packed once, when the class loads.
 */
public final class c_2 {
    // 16.sp
    public static final long a = p5.b_2.H(16);
    // 14.sp
    public static final long b = p5.b_2.H(14);
}
