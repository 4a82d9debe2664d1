package app.adsdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.charging.AnswerGuideDialog;
import app.device.utils.AppViewModel;

/** The idiom quiz dialog of the charging page: only after the first answer, and at most once a day. */
@RunWith(RobolectricTestRunner.class)
public class PageTemplateManagerTest {

    private static long quizDialogs() {
        long count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AnswerGuideDialog) {
                count++;
            }
        }
        return count;
    }

    @Before
    public void freshDay() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("SHOWN_CHARACTER_DIALOG");
        MMKV.defaultMMKV().removeValueForKey(AppViewModel.KEY_PREFIX + PageTemplateManager.ANSWER_KEY);
    }

    @Test
    public void quizDialogWaitsForTheFirstAnswerThenShowsOnceADay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageTemplateManager manager = PageTemplateManager.getInstance();

        manager.showCharacterDialog(activity);
        assertEquals(0, quizDialogs());

        MMKV.defaultMMKV().encode(AppViewModel.KEY_PREFIX + PageTemplateManager.ANSWER_KEY, true);
        manager.showCharacterDialog(activity);
        manager.showCharacterDialog(activity);
        assertEquals(1, quizDialogs());
    }
}
