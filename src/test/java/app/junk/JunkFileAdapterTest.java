package app.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.junk.model.JunkItem;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class JunkFileAdapterTest {

    /** A finished row offers its check box, which marks the item and tells the screen; the test row is the ad. */
    @Test
    public void checkingAFinishedRowMarksItsItemAndTheBannerRowIsTheAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JunkItem app = new JunkItem();
        app.setLabel("Notes");
        app.setPackageName("org.notes");
        app.setSystemApp(true);
        JunkItem banner = new JunkItem();
        banner.setLabel("banner_test");
        banner.setPackageName("banner_test");
        JunkFileAdapter adapter = new JunkFileAdapter(activity, Arrays.asList(app, banner));
        AtomicBoolean told = new AtomicBoolean();
        adapter.setOnItemCheckedListener((button, checked) -> told.set(checked));

        View row = adapter.getView(0, null, new FrameLayout(activity));
        assertEquals("Notes", ((TextView) row.findViewById(R.id.tv_app_name)).getText().toString());
        CheckBox box = row.findViewById(R.id.cb_finish);
        assertEquals(View.VISIBLE, box.getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.progress).getVisibility());
        box.performClick();
        assertTrue(app.isChecked());
        assertTrue(told.get());

        assertEquals("bannerView", adapter.getView(1, row, new FrameLayout(activity)).getTag());
    }
}
