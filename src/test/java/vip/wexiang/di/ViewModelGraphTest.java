package vip.wexiang.di;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.wexiang.TestSupport;
import vip.wexiang.ui.page.about.AboutViewModel;
import vip.wexiang.ui.page.configuration.ConfigurationViewModel;
import vip.wexiang.ui.page.guide.GuideViewModel;
import vip.wexiang.ui.page.protocol.ProtocolViewModel;
import vip.wexiang.ui.page.show.ShowViewModel;

@RunWith(RobolectricTestRunner.class)
public class ViewModelGraphTest {
    @Test
    public void activityFactoryBuildsAllFiveViewModels() throws Exception {
        // The update server must be up, and its address set, before the app's client is created.
        TestSupport.releaseFolder();
        TestSupport.HostActivity activity = Robolectric.setupActivity(TestSupport.HostActivity.class);
        ViewModelProvider provider = new ViewModelProvider(activity);
        Class<?>[] classes = {AboutViewModel.class, ConfigurationViewModel.class, GuideViewModel.class,
                ProtocolViewModel.class, ShowViewModel.class};
        for (Class<?> type : classes) {
            // The view models come through the Hilt activity's factory. The cast is unchecked; the
            // check follows.
            ViewModel model = provider.get((Class<? extends ViewModel>) type);
            // The class name is the message, so a failure names the view model.
            assertTrue(type.getName(), type.isInstance(model));
        }
    }
}
