package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.m.reward3.scls5;

import java.time.Duration;

import li.charge.haolichong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressOverlayTest {

    private ViewGroup contentWithOneView(Activity activity) {
        FrameLayout page = new FrameLayout(activity);
        page.addView(new View(activity));
        activity.setContentView(page);
        return page;
    }

    @Test
    public void successStateCoversThePageAndTurnsTheProgressIntoACheck() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = contentWithOneView(activity);
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(content);

        overlay.onStateChanged(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));

        assertSame(overlay.loadingView, content.getChildAt(1));
        scls5 progress = overlay.loadingView.findViewById(R.id.progress);
        assertEquals(scls5.Status.LoadSuccess, progress.getStatus());
    }

    @Test
    public void failStateShowsTheCrossAndRetryRemovesTheOverlayBeforeTheChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = contentWithOneView(activity);
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(content);

        overlay.onStateChanged(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        scls5 progress = overlay.loadingView.findViewById(R.id.progress);
        assertEquals(scls5.Status.LoadFail, progress.getStatus());

        ProgressOverlay second = new ProgressOverlay();
        second.attach(content);
        second.onStateChanged(2);
        second.onRetry();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, content.getChildCount());
        assertEquals(scls5.Status.Loading, ((scls5) second.loadingView.findViewById(R.id.progress)).getStatus());
    }
}
