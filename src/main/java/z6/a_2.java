// Statics that R8 merged under one name, as the recovered code uses them
package z6;

public final class a_2 {
    // kotlinx.coroutines.Job.Key
    public static final Object n = kotlinx.coroutines.Job.Key;

    // kotlin.math.roundToInt
    public static int L(float value) {
        // Ties round up, so 2.5f gives 3 and -2.5f gives -2. NaN throws, and values beyond the Int
        // range clamp.
        return kotlin.math.MathKt.roundToInt(value);
    }

    // the app's NFC reader manager (shared.ActivityHelper holds it)
    public static nfc.NfcReaderManager z() {
        return shared.ActivityHelper.getNfcManager();
    }

    // kotlin.coroutines.ContinuationInterceptor.Key
    public static final kotlin.coroutines.CoroutineContext.Key u = kotlin.coroutines.ContinuationInterceptor.Key;
}
