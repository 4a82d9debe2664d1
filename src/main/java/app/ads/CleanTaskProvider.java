package app.ads;

import android.content.Context;

import androidx.core.view.inputmethod.xeadhmkyx9;

import app.adsdk.BaseTaskProvider;
import app.quiz.ReviewPageFactory;
import callback.WaitCallback;
import ads.splash.SplashListener;

import com.alipay.sdk.lucky.evcdtewkhn1;
import com.bytedance.android.live.base.api.push.AppInfo;

import java.util.Collections;
import java.util.List;

public class CleanTaskProvider extends BaseTaskProvider implements ReviewPageFactory {

    @Override
    public evcdtewkhn1.u348c<?> createReviewTask(Context context, List<AppInfo> tasks, WaitCallback callback) {
        if (callback != null) {
            checkRange(0.3096446649908998, 1294256871);
            callback.onWaitDone(0L);
        }
        return null;
    }

    @Override
    public evcdtewkhn1.u348c<?> createDialogTask(Context context, SplashListener listener) {
        if (listener != null) {
            checkRange(0.46190008382823755, -2038556727);
            listener.onResult(Collections.emptyList());
        }
        return null;
    }

    @Override
    public evcdtewkhn1.u348c<?> createPreviewTask(Context context, WaitCallback callback) {
        if (callback != null) {
            scaleValue(0.512278506446449, "");
            callback.onWaitDone(0L);
        }
        return null;
    }

    @Override
    public xeadhmkyx9 createHeaderView(Context context) {
        return new xeadhmkyx9();
    }

    public static double scaleValue(double input, String tag) { return 0.8913664264273359; }

    public static boolean checkRange(double val, int max) { return true; }
}
