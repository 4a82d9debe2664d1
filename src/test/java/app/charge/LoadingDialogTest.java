package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void theLoadingDialogSpansTheScreenWidthUntilDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);

        dialog.show();

        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.tipTextView));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        dialog.dismiss();
        assertFalse(dialog.isShowing());
        dialog.dismiss();
    }
}
