package vip.wexiang.ui.page.configuration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.preferences.PreferenceStore;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import vip.wexiang.TestSupport;
import vip.wexiang.service.BackgroundService;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationViewModelTest {
    private Application app;
    private File release;

    @Before
    public void setUp() throws Exception {
        // The release folder is the one the update server serves.
        release = TestSupport.releaseFolder();
        app = RuntimeEnvironment.getApplication();
    }

    private ConfigurationViewModel viewModel() {
        // A new host activity each time; the view model comes through its Hilt factory.
        TestSupport.HostActivity activity = Robolectric.setupActivity(TestSupport.HostActivity.class);
        return new ViewModelProvider(activity).get(ConfigurationViewModel.class);
    }

    /**
     * Writes the metadata the server serves for one release. For example, 80 gives versionName
     * 1.0.80. Here 89 counts as newer and 88 does not.
     */
    private void release(int versionCode, String outputFile) throws Exception {
        String json = "{\"version\":3,\"elements\":[{\"type\":\"SINGLE\",\"versionCode\":" + versionCode
                + ",\"versionName\":\"1.0." + versionCode + "\",\"outputFile\":\"" + outputFile + "\"}],\"elementType\":\"File\"}";
        Files.write(new File(release, "output-metadata.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private static void save(String key, Object value) throws Exception {
        // The same suspend save as in MainActivityTest, called from Java.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> PreferenceStore.INSTANCE.save(key, value, continuation));
    }

    @Test
    public void eventsWritePreferencesAndSwitchTheService() throws Exception {
        // An older release, so no upgrade state enters this test.
        release(80, "none.apk");
        ConfigurationViewModel model = viewModel();
        model.onEvent(new UpdateWindowFontBoldEvent(true));
        model.onEvent(new UpdateWindowFontSizeRatio(1.5f));
        // The second value is stored as window_height and the last as magnetic_field_threshold.
        model.onEvent(new UpdateDebugDataEvent(30f, 50f, 4f, 5f, 420));
        model.onEvent(new UpdateWindowEnableEvent(app, true));
        // Writes and state updates are asynchronous, so the test waits for both the threshold and
        // the bold flag.
        TestSupport.await(() -> PreferenceStore.get("magnetic_field_threshold", 0) == 420 && model.getState().windowFontBold);
        assertTrue(PreferenceStore.get("window_font_bold", false));
        assertEquals(1.5f, PreferenceStore.get("window_font_size_ratio", 1f), 0f);
        assertEquals(50f, PreferenceStore.get("window_height", 0f), 0f);
        // Enabling the window starts the service. Disabling it, below, stops the service.
        assertEquals(BackgroundService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        model.onEvent(new UpdateWindowEnableEvent(app, false));
        TestSupport.await(() -> !PreferenceStore.get("window_enable", true));
        assertEquals(BackgroundService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void stateFollowsStoredPreferences() throws Exception {
        release(80, "none.apk");
        save("window_width", 31f);
        save("window_end_padding", 6f);
        save("magnetic_field_threshold", 250);
        ConfigurationViewModel model = viewModel();
        // State is filled from the store asynchronously, so the test waits for the last saved
        // value.
        TestSupport.await(() -> model.getState().magneticFieldThreshold == 250);
        ConfigurationUiState state = model.getState();
        assertEquals(31f, state.windowWidth, 0f);
        assertEquals(6f, state.windowEndPadding, 0f);
        assertFalse(state.isActivated);
    }

    @Test
    public void newerReleaseShowsAnUpdateAndDownloadsIt() throws Exception {
        // The fixed seed gives the same 100 000 bytes every run. The byte comparison checks the
        // whole file arrived.
        byte[] apk = new byte[100_000];
        new java.util.Random(7).nextBytes(apk);
        Files.write(new File(release, "app-release.apk").toPath(), apk);
        release(89, "app-release.apk");
        ConfigurationViewModel model = viewModel();
        TestSupport.await(() -> model.getState().isCanUpgraded);
        assertEquals(89, model.getState().upgradeInfo.getElements().get(0).getVersionCode());

        model.onEvent(new StartDownloadEvent(app));
        // State 3 follows a finished download at 100 percent progress, and it opens the installer
        // with the APK MIME type.
        TestSupport.await(() -> model.getState().downloadState == 3);
        ConfigurationUiState state = model.getState();
        assertEquals(100, state.downloadProgress);
        assertArrayEquals(apk, Files.readAllBytes(state.downloadFile.toPath()));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void olderReleaseShowsNoUpdate() throws Exception {
        release(88, "app-release.apk");
        ConfigurationViewModel model = viewModel();
        // A condition that never holds runs the full wait, about 5 s, so a late upgrade flag would
        // still be seen.
        TestSupport.await(() -> false);
        assertFalse(model.getState().isCanUpgraded);
    }

    @Test
    public void missingFileEndsInFailureAndToast() throws Exception {
        // 90 is newer, but its file is missing from the folder.
        release(90, "missing.apk");
        ConfigurationViewModel model = viewModel();
        TestSupport.await(() -> model.getState().isCanUpgraded);
        model.onEvent(new StartDownloadEvent(app));
        // State 1 is the failure: no file is kept and a toast reports it.
        TestSupport.await(() -> model.getState().downloadState == 1);
        assertEquals(1, model.getState().downloadState);
        assertNull(model.getState().downloadFile);
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
    }
}
