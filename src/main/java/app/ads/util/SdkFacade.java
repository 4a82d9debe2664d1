package app.ads.util;

import app.common2.AccountService;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.function.IntConsumer;

import androidx.core.content.noxbswbjd7;

import ad.feed.AdController;
import ad.waterfall.ProviderRegistry;
import ads.AdManager;
import ads.bidding.InteractionAdLoader;
import ads.loader.AdLoader;
import ads.reward.AdService;
import app.ads6.AdRequester;
import app.device.ResponseCallback;
import androidx.core.hardware.fingerprint.uexkk0;

import app.diagnostic.LoadCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Static entry to the SDK services that the app's code reaches by role: the network loader
 * ({@link #getSettings()}), the user risk state ({@link #getLogger()}) and the ad objects ({@link #getConfig()}).
 */
public final class SdkFacade {

    private static final Network NETWORK = new Network();
    private static final RiskState RISK = new RiskState();
    private static final Storage STORAGE = new Storage();
    /** The ad layer's factory, {@code app.ads5.AdFactory.Objects}, looked up by name on first use. */
    private static final String AD_OBJECTS = "app.ads5.AdFactory$Objects";
    private static volatile Config config;

    private SdkFacade() {
    }

    public static Network getSettings() {
        return NETWORK;
    }

    public static RiskState getLogger() {
        return RISK;
    }

    public static Storage getStorage() {
        return STORAGE;
    }

    /**
     * The SDK's account store. The sign-in service that would hand it a user is not part of this
     * build (stand-in, named in the README): no user is signed in, so getUser answers null.
     */
    public static final class Storage {
        public uexkk0 getUser() {
            return null;
        }

        /** Asks the sign-in service for the user: it is not part of this build, so this fails. */
        public void requestUserInfo(AccountService.UserCallback callback) {
            if (callback != null) {
                callback.onError("sign-in not available");
            }
        }
    }

    /** The factory of the ad objects (loaders, controllers, services) for a request and an Activity. */
    public static Config getConfig() {
        Config current = config;
        if (current == null) {
            try {
                current = (Config) Class.forName(AD_OBJECTS).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            config = current;
        }
        return current;
    }

    /** The ad objects by kind for the ad module's facade: the same factory as {@link #getConfig()}. */
    public static ProviderRegistry getProvider() {
        return (ProviderRegistry) getConfig();
    }

    /** Ad objects by role; each answers null when no ad may be shown for the request. */
    public interface Config {
        AdService getAdService(Activity activity);

        AdService createService(Activity activity);

        AdManager createManager(noxbswbjd7 request, Activity activity);

        AdManager createRewardAd(noxbswbjd7 request, Activity activity);

        AdManager createVideoAd(noxbswbjd7 request, Activity activity);

        AdManager createVideoAdWithParams(noxbswbjd7 request, Activity activity);

        ads2.AdController createController(noxbswbjd7 request, Activity activity);

        ads2.AdController load(noxbswbjd7 request, Activity activity);

        ads2.AdController loadWithPlacement(noxbswbjd7 request, String position, Activity activity);

        AdRequester createRequester(noxbswbjd7 request, Activity activity);

        AdRequester createRequesterFallback(noxbswbjd7 request, Activity activity);

        AdLoader createAd(noxbswbjd7 request, Activity activity);

        AdLoader createAd(noxbswbjd7 request, String position, Activity activity);

        AdLoader createAdWithSource(noxbswbjd7 request, String position, Activity activity);

        AdLoader createFallbackAd(noxbswbjd7 request, Activity activity);

        AdLoader createLoader(noxbswbjd7 request, Activity activity);

        InteractionAdLoader buildAd(noxbswbjd7 request, Activity activity);

        AdController createDrawAd(noxbswbjd7 request, Activity activity);

        AdController createDrawAdWithParams(noxbswbjd7 request, Activity activity);

        void requestConfig(ResponseCallback callback);
    }

    /** The SDK network loader: GET with query parameters, POST with a JSON body; results on the main thread. */
    public static final class Network {
        private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private OkHttpClient client;

        private synchronized OkHttpClient client() {
            if (client == null) {
                client = new OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(15, TimeUnit.SECONDS)
                        .build();
            }
            return client;
        }

        public void get(String baseUrl, String path, JSONObject params, LoadCallback callback) {
            String url = baseUrl + path;
            HttpUrl parsed = HttpUrl.parse(url);
            if (parsed == null) {
                fail(callback, -1, url, "bad url");
                return;
            }
            HttpUrl.Builder builder = parsed.newBuilder();
            if (params != null) {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = params.opt(key);
                    if (value != null && value != JSONObject.NULL) {
                        builder.addQueryParameter(key, value.toString());
                    }
                }
            }
            enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
        }

        public void post(String baseUrl, String path, JSONObject params, LoadCallback callback) {
            String url = baseUrl + path;
            if (HttpUrl.parse(url) == null) {
                fail(callback, -1, url, "bad url");
                return;
            }
            String content = params == null ? "{}" : params.toString();
            enqueue(new Request.Builder().url(url).post(RequestBody.create(content, JSON)).build(), callback);
        }

        private void enqueue(Request request, LoadCallback callback) {
            final String url = request.url().toString();
            client().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    fail(callback, -1, url, e.getMessage());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    final String body;
                    try {
                        body = response.body() == null ? null : response.body().string();
                    } catch (IOException e) {
                        response.close();
                        fail(callback, -1, url, e.getMessage());
                        return;
                    }
                    final int code = response.code();
                    final boolean ok = response.isSuccessful();
                    response.close();
                    if (callback == null) {
                        return;
                    }
                    mainHandler.post(() -> {
                        if (ok) {
                            callback.onSuccess(body);
                        } else {
                            callback.onError(code, url, body);
                        }
                    });
                }
            });
        }

        private void fail(LoadCallback callback, int code, String url, String message) {
            if (callback != null) {
                mainHandler.post(() -> callback.onError(code, url, message));
            }
        }
    }

    /**
     * The user's risk state as the ad layer reads it. The device-risk service that would classify a
     * device is not part of this build (stand-in, named in the README): nothing marks a device, so a
     * query answers {@link #RISK_NORMAL} and the restriction flags stay off.
     */
    public static final class RiskState {
        public static final int RISK_NORMAL = 0;
        public static final int RISK_USER = 1;

        private volatile int riskType = RISK_NORMAL;
        private volatile boolean restricted;
        private volatile boolean paused;
        private volatile boolean locked;

        /** Whether the device is marked as a risk device. */
        public boolean checkState(boolean strict) {
            return riskType == RISK_USER;
        }

        public boolean isRestricted() {
            return restricted;
        }

        public boolean isPaused() {
            return paused;
        }

        public boolean isLocked() {
            return locked;
        }

        public void queryRiskType(Activity activity, String appKey, IntConsumer callback) {
            if (callback == null) {
                return;
            }
            final int type = riskType;
            if (activity != null) {
                activity.runOnUiThread(() -> callback.accept(type));
            } else {
                callback.accept(type);
            }
        }
    }
}
