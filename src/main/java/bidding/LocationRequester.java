package bidding;

import android.app.AlertDialog;
import android.content.Context;

import common.PermissionHelper;

import app.ads.TaskCallback;

/**
 * Explains, before the system asks, why the charging-pile finder wants the location; the caller
 * asks for the permission once the user agrees.
 */
public class LocationRequester {
    private final Context context;

    public LocationRequester(Context context) {
        this.context = context;
    }

    public void requestPermission(PermissionHelper callback) {
        callback.onStart();
        show(() -> callback.onRequest(null), null);
    }

    public void requestPermission(TaskCallback callback) {
        show(() -> callback.onResult(null), callback::cancel);
    }

    private void show(Runnable onAgree, Runnable onCancel) {
        new AlertDialog.Builder(context)
                .setTitle("定位权限说明")
                .setMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .setPositiveButton("去开启", (dialog, which) -> onAgree.run())
                .setNegativeButton("取消", (dialog, which) -> {
                    if (onCancel != null) {
                        onCancel.run();
                    }
                })
                .setCancelable(false)
                .show();
    }
}
