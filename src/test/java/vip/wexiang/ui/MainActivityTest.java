package vip.wexiang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.nfc.Tag;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNfcAdapter;

import app.preferences.PreferenceStore;
import launch.ScreenTexts;
import nfc.NfcReaderManager;
import shared.ActivityHelper;

/** The app's start (the configuration screen) and NFC reader mode while the device isn't activated. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void nfcHardware() {
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
    }

    private ActivityController<MainActivity> controller;

    // The NFC manager outlives the activity, as in one process: each test leaves the app paused
    @After
    public void leave() {
        controller.pause();
    }

    private static ShadowNfcAdapter enabledNfc() {
        ShadowNfcAdapter adapter = shadowOf(ActivityHelper.getNfcManager().adapter);
        adapter.setEnabled(true);
        return adapter;
    }

    @Test
    public void startShowsTheConfigurationRows() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = ScreenTexts.of(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("使用指南", "开启视窗", "字体加粗", "字体大小", "关于我们")));
    }

    @Test
    public void readerModeFollowsResumeAndPauseAndKeepsTheDiscoveredTag() {
        ShadowNfcAdapter adapter = enabledNfc();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(adapter.isInReaderMode());
        Tag tag = ShadowNfcAdapter.createMockTag();
        adapter.dispatchTagDiscovered(tag);
        assertSame(tag, NfcReaderManager.currentTag);

        controller.pause();
        assertFalse(adapter.isInReaderMode());
        assertNull(NfcReaderManager.currentTag);
    }

    @Test
    public void activatedDeviceLeavesReaderModeOff() throws Exception {
        ShadowNfcAdapter adapter = enabledNfc();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> PreferenceStore.INSTANCE.save("is_activated", true, continuation));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(adapter.isInReaderMode());
    }

    // NFC present but off: the prompt is the app's own dialog (a card in a window 70% of the screen wide)
    @Test
    public void nfcPromptShowsInTheAppDialogAndCancelHidesIt() throws Exception {
        shadowOf(ActivityHelper.getNfcManager().adapter).setEnabled(false);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> PreferenceStore.INSTANCE.save("is_activated", false, continuation));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> texts = ScreenTexts.of(dialog.getWindow().getDecorView());
        assertEquals(List.of("权限请求", "激活需要使用 NFC，请先在设置中打开 NFC", "取消", "去设置"), texts);
        Configuration configuration = dialog.getContext().getResources().getConfiguration();
        float density = dialog.getContext().getResources().getDisplayMetrics().density;
        assertEquals((int) (Math.round(configuration.screenWidthDp * density) * 0.7d), dialog.getWindow().getAttributes().width);

        assertTrue(click(composeRoot(dialog.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), "取消"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest root = composeRoot(((ViewGroup) view).getChildAt(i));
            if (root != null) {
                return root;
            }
        }
        return null;
    }

    // Clicks the node (merged tree) whose text is the one given
    @SuppressWarnings("unchecked")
    private static boolean click(SemanticsNode node, String text) {
        List<?> texts = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null && texts.toString().contains(text) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            ((kotlin.jvm.functions.Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (click(child, text)) {
                return true;
            }
        }
        return false;
    }
}
