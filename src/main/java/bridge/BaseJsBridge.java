package bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

/**
 * Base of the objects a web page reaches as "DRQFQ": holds the page's activity (and fragment),
 * runs work on it while it is alive, and runs script in the page.
 */
public abstract class BaseJsBridge {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        if (fragment != null) {
            this.fragmentRef = new WeakReference<>(fragment);
        }
    }

    /** The web screen that pages opened from this one use. */
    public abstract Class getCustomWebActivity();

    /** Opens the app's settings. */
    public abstract void gotoSetting();

    /** Runs the action on the UI thread with the page's activity, if that activity is still alive. */
    public void invokeWithActivity(Consumer<Activity> action) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                action.accept(activity);
            }
        });
    }

    /** Runs the script in the page's web view. */
    public void runJs(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        View root = null;
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        if (fragment != null) {
            root = fragment.getView();
        } else if (activityRef != null && activityRef.get() != null) {
            root = activityRef.get().getWindow().getDecorView();
        }
        WebView webView = findWebView(root);
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
