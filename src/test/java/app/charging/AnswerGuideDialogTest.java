package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.charging.result.ResultDialog;
import config.FreshClickGuards;
import config.LocalAppServer;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

    @Rule
    public final FreshClickGuards clickGuards = new FreshClickGuards();

    /** The server's idiom question is shown; the right answer is marked right and the reward follows. */
    @Test
    public void theRightAnswerShowsTheRewardAsRight() throws Exception {
        String question = "{\"\":{\"wordsQuestion\":[{\"question\":\"{\\\"text\\\":\\\"Q\\\"}\","
                + "\"answer\":\"{\\\"rigth\\\":\\\"A\\\",\\\"error\\\":\\\"B\\\"}\"}]}}";
        try (LocalAppServer server = new LocalAppServer((method, path) ->
                (path.endsWith("api/chinese-audit/idiom-filling") ? question
                        : path.endsWith("Home/GetCheckinSetting") ? "{\"\":{\"firstReward\":50}}" : "")
                        .getBytes(StandardCharsets.UTF_8))) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
            dialog.show();
            TextView questionView = dialog.findViewById(R.id.tv_question);
            waitFor(() -> questionView.getText().length() > 0);
            assertEquals("Q", questionView.getText().toString());

            TextView one = dialog.findViewById(R.id.tv_answer_1);
            TextView right = "A".contentEquals(one.getText()) ? one : dialog.findViewById(R.id.tv_answer_2);
            right.performClick();
            assertEquals(1, right.getBackground().getLevel());
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof ResultDialog);

            Dialog result = ShadowDialog.getLatestDialog();
            assertEquals("+50", ((TextView) result.findViewById(R.id.tv_money)).getText().toString());
            assertEquals(R.mipmap.ic_correct_reward_title,
                    shadowOf(((android.widget.ImageView) result.findViewById(R.id.iv_title)).getDrawable()).getCreatedFromResId());
            // the reward closes itself once its packets have flown; let that finish
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        }
    }

    /** A question entry whose text is no JSON closes the dialog instead of showing it empty. */
    @Test
    public void aQuestionThatDoesNotParseClosesTheDialog() throws Exception {
        String question = "{\"\":{\"wordsQuestion\":[{\"question\":\"Q\",\"answer\":\"A\"}]}}";
        try (LocalAppServer server = new LocalAppServer((method, path) ->
                (path.endsWith("api/chinese-audit/idiom-filling") ? question : "").getBytes(StandardCharsets.UTF_8))) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
            dialog.show();
            waitFor(() -> !dialog.isShowing());
            assertFalse(dialog.isShowing());
        }
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
