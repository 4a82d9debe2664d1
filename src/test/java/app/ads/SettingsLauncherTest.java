package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.cleaner.uninstall.JunkCleanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsLauncherTest {

    @Test
    public void cleanShortcutOpensTheJunkCleanScreen() {
        // The main screen's "shortcut_clean_memory" action and the battery page's clean icon both launch this.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsLauncher.getInstance().launch(activity);
        assertEquals(JunkCleanActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
