package nfc;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

/**
 * The app's NFC reader-mode state: the device adapter (null without NFC), whether reader mode is
 * on, whether the current tag is kept over a pause, and the last tag discovered.
 */
public final class NfcReaderManager {
    private static Tag currentTag;

    public final NfcAdapter adapter;
    public boolean readerEnabled;
    public boolean retained;

    public NfcReaderManager(NfcAdapter adapter) {
        this.adapter = adapter;
    }

    public static Tag getCurrentTag() {
        return currentTag;
    }

    public static void setCurrentTag(Tag tag) {
        currentTag = tag;
    }
}
