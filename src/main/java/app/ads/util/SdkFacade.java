package app.ads.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.function.IntConsumer;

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
 * ({@link #getSettings()}) and the user risk state ({@link #getLogger()}).
 */
public final class SdkFacade {

    private static final Network NETWORK = new Network();
    private static final RiskState RISK = new RiskState();

    private SdkFacade() {
    }

    public static Network getSettings() {
        return NETWORK;
    }

    public static RiskState getLogger() {
        return RISK;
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
                    final String body = response.body() == null ? null : response.body().string();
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
