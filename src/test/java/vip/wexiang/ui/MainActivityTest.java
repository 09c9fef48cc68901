package vip.wexiang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.nfc.Tag;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNfcAdapter;

import app.preferences.PreferenceStore;
import launch.ScreenTexts;
import vip.wexiang.TestSupport;
import nfc.NfcReaderManager;
import shared.ActivityHelper;

/** The app's start (the configuration screen) and NFC reader mode while the device isn't activated. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class MainActivityTest {
    @Before
    public void nfcHardware() {
        // The NFC manager is made once, but each test gets a fresh application, so the hardware is
        // set again.
        TestSupport.nfcHardware();
    }

    private ActivityController<MainActivity> controller;

    // The NFC manager outlives the activity, as in one process: each test leaves the app paused
    @After
    public void leave() {
        // Pausing leaves reader mode on the shared NFC manager, so the next test starts outside
        // it. Every test must assign controller.
        controller.pause();
    }

    private static ShadowNfcAdapter enabledNfc() {
        // The adapter of the app's shared NFC manager, the one the activity uses.
        ShadowNfcAdapter adapter = shadowOf(ActivityHelper.getNfcManager().adapter);
        adapter.setEnabled(true);
        return adapter;
    }

    @Test
    public void startShowsTheConfigurationRows() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Idle until the first composition and the stored preferences have settled.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = ScreenTexts.of(activity.getWindow().getDecorView());
        // The message lists the texts found, to show what was missing.
        assertTrue(texts.toString(), texts.containsAll(List.of("使用指南", "开启视窗", "字体加粗", "字体大小", "关于我们")));
    }

    @Test
    public void startKeepsATaiwanDevicesLocale() {
        // The default locale is JVM-wide and is restored in finally, so other tests keep theirs.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.TAIWAN);
        try {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Locale.TAIWAN, Locale.getDefault());
            // The activity's configuration must keep Taiwan too, not just the JVM default.
            assertEquals(Locale.TAIWAN, controller.get().getResources().getConfiguration().getLocales().get(0));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void readerModeFollowsResumeAndPauseAndKeepsTheDiscoveredTag() {
        ShadowNfcAdapter adapter = enabledNfc();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(adapter.isInReaderMode());
        Tag tag = ShadowNfcAdapter.createMockTag();
        adapter.dispatchTagDiscovered(tag);
        assertSame(tag, NfcReaderManager.currentTag);

        // Pausing leaves reader mode and clears the tag it kept.
        controller.pause();
        assertFalse(adapter.isInReaderMode());
        assertNull(NfcReaderManager.currentTag);
    }

    @Test
    public void activatedDeviceLeavesReaderModeOff() throws Exception {
        ShadowNfcAdapter adapter = enabledNfc();
        // Calls the suspend save from Java. It is stored before the activity is built, so the
        // activity starts activated.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> PreferenceStore.INSTANCE.save("is_activated", true, continuation));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(adapter.isInReaderMode());
    }
}
