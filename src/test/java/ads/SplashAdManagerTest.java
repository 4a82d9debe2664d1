package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.cleaner.FloatWindowView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/**
 * The Application registers the floating button at its start; once the ad SDK's promotion callback has
 * created it, it sits in the content of the activity in front and leaves an activity that pauses.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    /** The manager is process-wide: take the button away again, or it would sit in every later test's screens. */
    @After
    public void removeFloatingButton() throws Exception {
        Field button = SplashAdManager.class.getDeclaredField("splashView");
        button.setAccessible(true);
        View view = (View) button.get(SplashAdManager.getInstance());
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        button.set(SplashAdManager.getInstance(), null);
    }

    private static View floatingButton(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void floatingButtonFollowsTheActivityInFront() {
        SplashAdManager.getInstance().init(RuntimeEnvironment.getApplication());

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        View button = floatingButton(first.get());
        assertEquals(FloatWindowView.class, button.getClass());

        first.pause().stop();
        assertNull(floatingButton(first.get()));
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(button, floatingButton(second.get()));
    }
}
