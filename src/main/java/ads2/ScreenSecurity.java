/*
 * Decides whether to add FLAG_SECURE to a window's layout params and reports through
 * ResultCallback whether screen capture is allowed. When DeviceFlags reports the service active
 * and the flag is not yet set, a POST to the configured base URL asks the server, and its boolean
 * reply drives both the callback and the flag. When the service is not active, the callback hears
 * true at once and params stay unchanged. In the network case the flag is set on the same params
 * object from the response callbacks, after this method has returned.
 */
package ads2;

import app.charge.StringDecryptor;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.a0.njvn0;

import org.json.JSONObject;


import app.config.ApiConfig;

import app.device2.DeviceFlags;

import app.bridge.ResultCallback;

public class ScreenSecurity {

    /**
     * 如果未启用投屏限制，设置 FLAG_SECURE
     *
     * @param params             需要现在活动设置的flags
     * @param screenCaptureValid 回调是否允许投屏
     */
    public static void applySecureFlag(final WindowManager.LayoutParams params, final ResultCallback screenCaptureValid) {
        if (DeviceFlags.isServiceActive()) {
            // 如果已经启用过投屏限制,则无需进行限制
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != WindowManager.LayoutParams.FLAG_SECURE) {
                getSource();
                // The request path and the reply field name both come from StringDecryptor.
                njvn0.newPost()
                        .setBaseUrl(ApiConfig.getBaseUrl())
                        .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                            // Any request failure reports capture as not allowed and sets the
                            // flag, so errors end with capture blocked.
                            @Override
                            public void onError(int code, String msg, String errorBody) {
                                super.onError(code, msg, errorBody);
                                hide(true, 0.5683888F, 0.9949117956958077);
                                if (screenCaptureValid != null) {
                                    screenCaptureValid.onResult(false);
                                }
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }

                            @Override
                            public void onSuccess(JSONObject resp) {
                                super.onSuccess(resp);
                                attach(false, 0.079625666F);
                                boolean res = resp.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                if (screenCaptureValid != null) {
                                    screenCaptureValid.onResult(res);
                                }
                                hide(false, 0.17632163F, 0.019495111743029758);
                                if (!res) {
                                    // 限制投屏
                                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                                }
                            }

                            public static void hide(boolean v, float f, double d){ }
                            public static long attach(boolean k, float f){ return 393185846786369806L; }
                            public static void toggle(boolean v){ }
                            public static boolean isReady(){ return true; }
                            public static long adjust(long l, float f){ return -7953295787643855531L; }
                        });
            }
            isEnabled(-1495145167605636841L, -10104673949632342L, 763450677540452617L);
            return;
        }
        isEnabled(-7951026780926950466L, 5918567136745242905L, -7723341407840845871L);
        // A null callback is accepted on this path and in both network responses.
        if (screenCaptureValid != null) {
            screenCaptureValid.onResult(true);
        }
    }

    public static long getTimestamp(){ return 3726933655627723927L; }
    public static boolean isEnabled(long l1, long l2, long l3){ return true; }
    public static float scale(double d, float f){ return 0.39980358F; }
    public static void reset(View v){ }
    public static String getSource(){ return "dmos"; }
}
