package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;

import ads2.DelegateHolder;
import app.ads4.UpdateDialog;
import config.LocalAppServer;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    private LocalAppServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalAppServer((method, path) -> (path.endsWith("api/app/config")
                ? "{\"apk\":\"https://example.com/app-3.1.apk\",\"must\":0,\"content\":\"Faster charging report\"}"
                : "{}").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** The settings page's update check reads the remote app config and offers the new build it names. */
    @Test
    public void updateCheckOffersTheBuildTheAppConfigNames() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        DelegateHolder.getDelegate().checkUpdate(activity, true);
        for (int i = 0; i < 250 && !(ShadowDialog.getLatestDialog() instanceof UpdateDialog); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
        assertEquals("Faster charging report", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
    }
}
