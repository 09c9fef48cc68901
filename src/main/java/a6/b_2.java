// Statics of several libraries that R8 merged under one name, as the recovered code calls them
package a6;

public final class b_2 {
    private b_2() {
    }

    // string concatenation (an R8 outline)
    public static String g(String first, String second) {
        // Plain concatenation, so a null argument becomes the text "null" instead of throwing.
        return first + second;
    }

    // an R8 leftover whose body the recovered code lost; its caller discards the value
    public static void n(Object value) {
    }
}
