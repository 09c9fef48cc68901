package vip.wexiang.ui.page.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.telecom.TelecomManager;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelecomManager;

import app.background.HangUpAction;
import app.background.PickUpAction;
import app.background.ShowUiState;
import app.background.UpdateWindowEnableAction;
import app.preferences.PreferenceStore;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import vip.wexiang.TestSupport;
import vip.wexiang.service.BackgroundService;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShowViewModelTest.CallRecordingTelecom.class)
public class ShowViewModelTest {
    /** Robolectric's TelecomManager, counting the answered and ended calls. */
    @Implements(TelecomManager.class)
    public static class CallRecordingTelecom extends ShadowTelecomManager {
        /**
         * Static, so the test reads the counts without a handle on the shadow instance. They are
         * never reset, so the assertions expect exactly one call from this class.
         */
        static int accepted;
        static int ended;

        @Implementation
        @Override
        protected void acceptRingingCall() {
            // super is not called, so no ringing-call state has to be set up.
            accepted++;
        }

        @Implementation
        @Override
        public boolean endCall() {
            ended++;
            return true;
        }
    }

    private static void save(String key, Object value) throws Exception {
        // runBlocking holds the test thread until the write finishes, so the values are stored
        // before the view model is created.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> PreferenceStore.INSTANCE.save(key, value, continuation));
    }

    private static ShowViewModel viewModel() throws Exception {
        TestSupport.releaseFolder();
        TestSupport.HostActivity activity = Robolectric.setupActivity(TestSupport.HostActivity.class);
        return new ViewModelProvider(activity).get(ShowViewModel.class);
    }

    @Test
    public void loadsAllSixWindowPreferences() throws Exception {
        save("window_font_bold", true);
        save("window_font_size_ratio", 1.25f);
        save("window_width", 30f);
        save("window_height", 45f);
        save("window_top_padding", 4f);
        save("window_end_padding", 2f);
        ShowViewModel model = viewModel();
        ShowUiState expected = new ShowUiState(true, 1.25f, 30, 45, 4, 2);
        // The preferences load asynchronously, so the state is awaited before it is compared.
        TestSupport.await(() -> expected.equals(model.getUiState()));
        assertEquals(expected, model.getUiState());
    }

    @Test
    public void actionsAnswerEndTheCallAndStopTheService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ANSWER_PHONE_CALLS);
        ShowViewModel model = viewModel();
        model.handleEvent(new PickUpAction(app));
        assertEquals(1, CallRecordingTelecom.accepted);
        model.handleEvent(new HangUpAction(app));
        assertEquals(1, CallRecordingTelecom.ended);
        // Hanging up must not answer again.
        assertEquals(1, CallRecordingTelecom.accepted);

        // Stored as true first, so the action turning it off shows as false.
        save("window_enable", true);
        model.handleEvent(new UpdateWindowEnableAction(app));
        // The default of true keeps a missing key from passing as false.
        TestSupport.await(() -> !PreferenceStore.get("window_enable", true));
        assertFalse(PreferenceStore.get("window_enable", true));
        // getNextStoppedService takes the next stop request, which must be for BackgroundService.
        assertEquals(BackgroundService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
