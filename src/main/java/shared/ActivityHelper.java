package shared;

import android.nfc.NfcAdapter;

import nfc.NfcReaderManager;

// Holds the app's one NFC reader manager, made on first use with the device's default adapter
public final class ActivityHelper {
    private static NfcReaderManager nfcManager;

    /**
     * Synchronized so that two first calls still make only one manager. On a device without NFC,
     * the adapter passed on is null.
     */
    public static synchronized NfcReaderManager getNfcManager() {
        if (nfcManager == null) {
            nfcManager = new NfcReaderManager(NfcAdapter.getDefaultAdapter(i5.s_2.app));
        }
        return nfcManager;
    }
}
