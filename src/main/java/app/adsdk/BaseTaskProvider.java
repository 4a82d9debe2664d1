package app.adsdk;

import android.content.Context;

import androidx.core.view.inputmethod.xeadhmkyx9;

import com.alipay.sdk.lucky.evcdtewkhn1;
import com.bytedance.android.live.base.api.push.AppInfo;

import java.util.List;

import ads.splash.SplashListener;
import callback.WaitCallback;

/** Base of the task providers: the review, dialog and header parts that a provider makes. */
public abstract class BaseTaskProvider {

    public abstract evcdtewkhn1.u348c<?> createReviewTask(Context context, List<AppInfo> tasks, WaitCallback callback);

    public abstract evcdtewkhn1.u348c<?> createDialogTask(Context context, SplashListener listener);

    public abstract xeadhmkyx9 createHeaderView(Context context);
}
