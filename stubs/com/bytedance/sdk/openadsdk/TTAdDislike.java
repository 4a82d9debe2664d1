// Stand-in for the Pangle/GroMore ad SDK (not served by the registry): plain, called members only.
// The dislike dialog answers at once as if the user picked the first reason.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {

    private DislikeInteractionCallback callback;

    TTAdDislike() {
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback == null) return;
        callback.onShow();
        callback.onSelected(0, "", false);
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
