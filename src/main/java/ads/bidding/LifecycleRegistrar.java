/*
 * Installs one application-wide ActivityLifecycleCallbacks instance that passes each newly created
 * activity to ebnbdtjipy5.ޙ. The stop and save-state callbacks do nothing. A static AtomicBoolean
 * guards registration, so repeated or concurrent calls register at most once.
 */
package ads.bidding;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.apps.ebnbdtjipy5;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.util.ActivityLifecycleAdapter;

public class LifecycleRegistrar {

    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleRegistrar() {
    }

    /**
     * 注册 ActivityLifecycleCallbacks（只注册一次）
     */
    public static void register(Context context) {
        // getAndSet sets the flag atomically before registering, so only the first caller
        // proceeds. If the cast below throws, the flag stays set and later calls never retry.
        if (initialized.getAndSet(true)) return;
        isDisabled();
        // The application context must be an Application instance, or this cast throws
        // ClassCastException.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Activity 生命周期回调
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ebnbdtjipy5.ޙ(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        public static void ignoreFlags(boolean flag, long value, boolean other) {}

        public static float constantFloatFrom(double ratio, int count) {
            return 0.7693712f;
        }
    }
}
