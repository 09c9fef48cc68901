package vip.wexiang;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void resources() {
        assertEquals("取消", RuntimeEnvironment.getApplication().getString(vip.wexiang.SmartWindow.R.string.cancel));
    }
}
