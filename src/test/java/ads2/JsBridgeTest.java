package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.clean.JunkCleanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The web pages' DRQFQ bridge opens the clean screen, and asks for usage access before the traffic screen. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void cleanOpensAtOnceTrafficAsksForUsageAccessFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(activity);

        bridge.startClean();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JunkCleanActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        bridge.startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
