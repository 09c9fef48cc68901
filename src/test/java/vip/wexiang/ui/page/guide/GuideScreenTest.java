package vip.wexiang.ui.page.guide;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import launch.ScreenTexts;

import vip.wexiang.ComposeNodesKt;

@RunWith(RobolectricTestRunner.class)
// tall enough for the list to compose all its items
@Config(sdk = 35, qualifiers = "h1000dp")
public class GuideScreenTest {
    @Test
    public void showsTitleAndSteps() {
        // setup() takes the activity to resumed, so the ComposeView set below is attached to a
        // window and gets composed.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            GuideScreenKt.GuideScreen(new j6.b_2(EmptyDestinationsNavigator.INSTANCE), new GuideViewModel(), new e0.a0_2(composer), 0, 0);
            return Unit.INSTANCE;
        };
        view.setContent(content);
        // Runs the main-thread work that setContent queued, so the first composition and layout
        // are done before texts and bounds are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = ScreenTexts.of(activity.getWindow().getDecorView());
        // the title, the three step cards, and the link to the overlay setting while it is not granted
        assertTrue(texts.toString(), texts.contains("使用指南"));
        assertTrue(texts.toString(), texts.contains("1. 允许显示在其他应用上层，通话时视窗才能弹出"));
        assertTrue(texts.toString(), texts.contains("去设置"));
        assertTrue(texts.toString(), texts.contains("3. 将 NFC 标签靠近手机背面，完成设备激活"));
        // the two screenshots stand below steps 1 and 2: the space between a step's text and the next
        // holds the screenshot's height
        Rect step1 = bounds(view, "1. "), step2 = bounds(view, "2. "), step3 = bounds(view, "3. ");
        // Only screenshot1's height is read, and it is the lower bound for both gaps. Both the
        // drawable height and the node bounds are in pixels.
        int shot = activity.getDrawable(vip.wexiang.SmartWindow.R.drawable.screenshot1).getIntrinsicHeight();
        // With step1 ending at 300 px and a 400 px screenshot, step2 must start at 700 px or
        // lower.
        assertTrue(step1 + " " + step2 + " " + step3, step2.getTop() - step1.getBottom() >= shot && step3.getTop() - step2.getBottom() >= shot);
    }

    /** The bounds in the window of the step card's text that begins with the step's number. */
    @SuppressWarnings("unchecked")
    private static Rect bounds(ComposeView view, String number) {
        for (SemanticsNode node : ComposeNodesKt.composeNodes(view)) {
            // getOrNull gives null for nodes without a Text property. The cast is unchecked
            // because the property's list type is erased in Java.
            List<AnnotatedString> text = (List<AnnotatedString>) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            // Only the first text entry is matched, and the first node in composeNodes' order that
            // matches wins.
            if (text != null && text.get(0).getText().startsWith(number)) {
                return node.getBoundsInRoot();
            }
        }
        // A missing step fails as an assertion, naming the step, instead of as a null bounds
        // later.
        throw new AssertionError("no step " + number);
    }
}
