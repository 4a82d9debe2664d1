package app.envcheck;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge2.nip9;
import com.alipay.sdk.m.ui.WebPageActivity;
import com.alipay.sdk.home.JsonUtils;

import router.Route;

/** A tab that shows the web page of its URL; without a URL it has no page. */
@Route(ids = {"qfq_web_charging", "qfq_web", "QFQ_WEB"})
public class WebChargingFragment extends nip9 {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebPageActivity();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String extConfig = JsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(extConfig)) {
            bundle.putString("ext_webView_pageconfig", extConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
