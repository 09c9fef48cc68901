// Function0 instances that R8 merged under one name; A is the image loader's call factory
// initialiser (a new OkHttpClient)
package k1;

public final class a_2 extends q7.j_2 implements p7.a_2 {
    public static final a_2 A = new a_2();

    private a_2() {
        super(0);
    }

    @Override
    public final Object p() {
        // Each call builds a new OkHttpClient with its own connection pool and dispatcher.
        return new okhttp3.OkHttpClient();
    }
}
