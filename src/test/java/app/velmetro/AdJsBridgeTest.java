package app.velmetro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.d.hfjorvoddg1;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import li.charge.haolichong.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.charge.StringDecryptor;

/** The page's calls reach the bridge off the UI thread, as a real WebView makes them. */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    private hfjorvoddg1 page;
    private AdJsBridge bridge;

    @Before
    public void setUp() {
        // The page's url and model are read under the same hidden key here: "{}" serves as both.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), hfjorvoddg1.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "{}");
        ActivityController<hfjorvoddg1> controller = Robolectric.buildActivity(hfjorvoddg1.class, intent);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        page = controller.setup().get();
        bridge = new AdJsBridge(page);
    }

    private Throwable offTheUiThread(Runnable call) throws InterruptedException {
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return thrown.get();
    }

    @Test
    public void stopPullToRefreshEndsThePagesSpinner() throws InterruptedException {
        SwipeRefreshLayout refresh = page.getSwipeRefreshLayout();
        refresh.setRefreshing(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(offTheUiThread(bridge::stopPullToRefresh));

        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void aLoadToastShowsItsOverlayOnThePage() throws InterruptedException {
        assertNull(offTheUiThread(() -> bridge.showToastWithType(2, "")));

        assertNotNull(page.findViewById(android.R.id.content).findViewById(R.id.progress));
    }
}
