/*
 * Callback that receives a request code together with the returned Intent.
 */
package app.device;

import android.content.Intent;

/**
 * Activity返回的结果监听
 */

public interface ActivityResultListener {
    void onActivityResult(int requestCode, Intent data);
}
