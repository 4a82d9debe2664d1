package app.battery;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtils2Test {

    /** The one reused toast takes each call's place and length: a centred long toast after one at the bottom. */
    @Test
    public void eachToastTakesItsOwnPlaceAndLength() {
        Context context = RuntimeEnvironment.getApplication();

        ToastUtils2.showAtBottom(context, "bottom");
        ToastUtils2.showWithDuration(context, "centre", Toast.LENGTH_LONG);

        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(0, toast.getYOffset());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    }
}
