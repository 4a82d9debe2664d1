package app.adsdk;

import android.app.Activity;

import androidx.activity.result.bkgtrb9;
import androidx.lifecycle.cvrbxiw2;

import com.alipay.android.app.helper.SdkBootstrap;

import org.json.JSONObject;

import ads.AdSdk;
import ads.reward.AdService;
import app.ads.util.SdkFacade;
import app.ads5.AdFactory;
import app.device.ResponseCallback;
import app.diagnostic.LoadCallback;
import app.junk.JsBridge;

/**
 * The app's network and ad facade: requests go through the app's HTTP client, ads through the
 * app's ad service; the play settings are kept here (muted reads as volume 0).
 */
public class AdSdkImpl implements AdSdk {

    private JsBridge.Callback2 listener;
    private boolean loaded;
    private boolean playing;
    private boolean autoPlay;
    private boolean muted;
    private double volume = 1.0;
    private int timeout;

    @Override
    public void sendGet(String apiName, String parameters, JSONObject params, LoadCallback callback) {
        SdkFacade.getSettings().get(apiName, parameters, params, callback);
    }

    @Override
    public void sendGetWithCallback(String apiName, String parameters, JSONObject params, ResponseCallback callback) {
        sendGet(apiName, parameters, params, toLoadCallback(callback));
    }

    @Override
    public void sendPost(String apiName, String parameters, JSONObject params, LoadCallback callback) {
        SdkFacade.getSettings().post(apiName, parameters, params, callback);
    }

    @Override
    public void sendPostWithCallback(String apiName, String parameters, JSONObject params, ResponseCallback callback) {
        sendPost(apiName, parameters, params, toLoadCallback(callback));
    }

    @Override
    public void sendRequest(String apiName, String parameters, JSONObject params, LoadCallback callback) {
        sendPost(apiName, parameters, params, callback);
    }

    private static LoadCallback toLoadCallback(ResponseCallback callback) {
        return new LoadCallback() {
            @Override
            public void onSuccess(String body) {
                JSONObject response;
                try {
                    response = new JSONObject(body);
                } catch (Exception e) {
                    response = null;
                }
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String url, String message) {
                if (callback != null) {
                    callback.onResponse(null);
                }
            }
        };
    }

    /** Shows the ad of the code through the app's ad service and tells how it ended. */
    @Override
    public void loadAd(Activity activity, String key, AdCallback callback) {
        AdService service = AdFactory.createAdView(activity);
        if (service == null) {
            if (callback != null) {
                callback.onError(key);
            }
            return;
        }
        playing = true;
        service.showAd(key, new AdService.Callback() {
            @Override
            public void onSuccess() {
                playing = false;
                loaded = true;
                if (listener != null) {
                    listener.success();
                }
                if (callback != null) {
                    callback.onSuccess(key, null);
                }
            }

            @Override
            public void onError(int code, String msg) {
                playing = false;
                loaded = false;
                if (listener != null) {
                    listener.fail();
                }
                if (callback != null) {
                    callback.onError(key);
                }
            }
        });
    }

    @Override
    public bkgtrb9 getTracker() {
        cvrbxiw2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }

    @Override
    public boolean isReady() {
        return SdkBootstrap.getInstance().hasCachedResult();
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void setListener(JsBridge.Callback2 listener) {
        this.listener = listener;
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public void setVolume(double volume) {
        this.volume = volume;
    }

    @Override
    public double getVolume() {
        return muted ? 0 : volume;
    }

    @Override
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
