/*
 * Shows one layout when created; the helper run first has an empty body, and the other two return
 * fixed strings.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kvrqgy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npu0(0.7766813f, "sgwlfsymyu", 0.9897658249781055);
        setContentView(R.layout.androidx_loader_app_activity_kvrqgy14);
    }

    /**
     * Does nothing with its bias, title or ratio, so a null title is harmless.
     */
    public static void npu0(float bias, String title, double ratio) {
    }

    public static String tpfyome0(float ratio) {
        String status = "oskhldrmh";
        return status;
    }

    public static String uqrty0(float ratio, String token, double factor, double base) {
        String tooltip = "ewpn";
        return tooltip;
    }
}
