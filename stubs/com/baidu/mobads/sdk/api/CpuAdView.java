// Stand-in for the Baidu Mobads SDK (vendor AAR, not served): plain, called members only.
// The content-and-ad feed view: a solid placeholder. Once data is requested and the view is attached
// it calls back content and ad impressions; after a test's own call to setLoadFailure a request
// answers loadDataError instead.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    private static String loadFailure;

    private final CpuAdViewInternalStatusListener listener;
    private boolean requested;

    public CpuAdView(Context context, String appSid, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        setBackgroundColor(Color.rgb(0xB0, 0xBE, 0xC5));
    }

    /** For tests: a non-null message makes every later request fail with it; null lets them succeed. */
    public static void setLoadFailure(String message) {
        loadFailure = message;
    }

    public void requestData() {
        if (loadFailure != null) {
            if (listener != null) listener.loadDataError(loadFailure);
            return;
        }
        requested = true;
        if (isAttachedToWindow()) impress();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (requested) impress();
    }

    private void impress() {
        requested = false;
        if (listener == null) return;
        listener.onContentImpression("");
        listener.onAdImpression("");
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
