// The lazy holder of the app's NFC reader manager (R8 name), as the recovered code reads it
package r9;

public final class h_2 {
    /**
     * lazy runs getNfcManager once, on first read, with synchronized initialisation by default.
     */
    public static final e7.i_2 d = new e7.i_2(kotlin.LazyKt.lazy(shared.ActivityHelper::getNfcManager));
}
