package ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.clean.JunkCleanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web pages' DRQFQ bridge opens the clean screen. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void cleanOpensTheJunkCleanScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(activity);

        bridge.startClean();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JunkCleanActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
