package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import config.FreshClickGuards;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    @Rule
    public final FreshClickGuards clickGuards = new FreshClickGuards();

    @Test
    public void rewardShowsTheAmountAndClosesItselfWhenThePacketsHaveFlown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog dialog = new RewardDialog(activity);

        dialog.showReward(50, false);

        assertTrue(dialog.isShowing());
        assertEquals("+50", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void amountsFromOneHundredAreShownInYuanWithTwoDecimals() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog dialog = new RewardDialog(activity);

        dialog.showReward(25000, true);

        assertTrue(((TextView) dialog.findViewById(R.id.tv_money)).getText().toString().startsWith("+2.50"));
    }

    @Test
    public void aDialogOfAFinishedActivityShowsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog dialog = new RewardDialog(activity);
        activity.finish();

        dialog.showReward(50, false);

        assertFalse(dialog.isShowing());
    }
}
