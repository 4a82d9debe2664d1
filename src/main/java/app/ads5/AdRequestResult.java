package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/** A loaded feed ad: the caller binds its views to it and hears how it is shown and clicked. */
public interface AdRequestResult {

    void setAdListener(AdInteractionListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    Object interactionListener, MediationViewBinder viewBinder);

    interface AdInteractionListener {
        void onAdClicked();

        void onError(int code, String message);

        <T> void onAdShow(T ad);
    }
}
