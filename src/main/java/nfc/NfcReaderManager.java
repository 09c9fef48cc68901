package nfc;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

/**
 * The app's NFC reader-mode state: the device's adapter (null without NFC), whether reader mode
 * is on, whether the current tag is kept over a pause, and the tag last discovered.
 */
public final class NfcReaderManager {
    /**
     * The field is static, so one tag is shared by every manager and callback, and the latest
     * discovery wins.
     */
    public static Tag currentTag;

    public final NfcAdapter adapter;
    public boolean readerEnabled;
    public boolean retained;

    public NfcReaderManager(NfcAdapter adapter) {
        this.adapter = adapter;
    }

    public static void setCurrentTag(Tag tag) {
        currentTag = tag;
    }
}
