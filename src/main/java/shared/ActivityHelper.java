package shared;

import android.content.Context;
import android.nfc.NfcAdapter;

import nfc.NfcReaderManager;

// Holds the app's one NFC reader manager, made when the application starts with the device's
// default adapter
public final class ActivityHelper {
    private static NfcReaderManager nfcManager;

    public static void init(Context context) {
        nfcManager = new NfcReaderManager(NfcAdapter.getDefaultAdapter(context));
    }

    public static NfcReaderManager getNfcManager() {
        return nfcManager;
    }
}
