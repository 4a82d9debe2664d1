package ads.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.permission.PermissionListener;

/**
 * Explains, before the settings page opens, why the junk scan wants the usage access; the listener
 * asks for it once the user agrees and hears of a decline.
 */
public class PermissionHelper {
    private final Activity activity;
    private PermissionListener listener;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public void setListener(PermissionListener listener) {
        this.listener = listener;
    }

    public void start() {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("使用情况访问权限说明")
                .setMessage("扫描各应用的缓存垃圾需要开启【使用情况访问】权限。")
                .setPositiveButton("去开启", (dialog, which) -> {
                    if (listener != null) {
                        listener.onRequest(null);
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (listener != null) {
                        listener.onFinished();
                    }
                })
                .setCancelable(false)
                .show();
    }
}
