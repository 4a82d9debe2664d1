package app.diagnostics;

import com.alipay.sdk.util.ydvbhdvbuk2;

/**
 * Receives the app's remote config.
 */
public interface ResultCallback {
    void onResult(ydvbhdvbuk2 config);
}
