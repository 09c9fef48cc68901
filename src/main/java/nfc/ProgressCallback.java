package nfc;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

// The reader-mode callback: a discovered tag becomes the manager's current tag
public final class ProgressCallback implements NfcAdapter.ReaderCallback {
    public final NfcReaderManager manager;

    public ProgressCallback(NfcReaderManager manager) {
        this.manager = manager;
    }

    @Override
    public void onTagDiscovered(Tag tag) {
        // Android calls this off the main thread, once per discovered tag, and the new tag
        // replaces any earlier one.
        NfcReaderManager.setCurrentTag(tag);
    }
}
