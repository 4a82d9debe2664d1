/*
 * Activity that shows a notification-guide panel across the bottom of the screen and closes itself
 * after five seconds. start launches it in a new task and keeps it out of the recents list.
 * onCreate sets a full-width, wrap-height window that does not take focus or block touches outside
 * it. It also sets the large icon from a drawable looked up by name.
 */
package com.alipay.sdk.charge2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.charging2.ColorUtils;
import li.charge.haolichong.R;

public class ixvck1 extends Activity {

    /**
     * FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS keep this short-lived panel
     * out of the caller's back stack and out of recents.
     */
    public static void start(Activity context) {
        Intent intent = new Intent(context, ixvck1.class);
        noiseBoolA(true, "mokhhycu", -1613490400);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseDoubleB();
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        noiseBoolA(false, "sfv", -1180819744);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Plain assignment replaces any flags the window already had. FLAG_NOT_FOCUSABLE keeps key
        // input with the window behind, and FLAG_NOT_TOUCH_MODAL passes touches outside the panel
        // to windows behind it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        noiseDoubleB();
        // Combined with bottom-left gravity, this makes a full-width strip at the screen bottom.
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        noiseBoolA(true, "eflmyxi", 1391753129);

        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(ColorUtils.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // The Handler uses the looper of the thread running onCreate, the main thread, so finish
        // runs there 5000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                noiseLongA(-1375530623);
            }
            public static boolean noiseBoolB(long token, float score, long seed) { return false; }
            public static long noiseLongA(int length) { return 2093104365006470188L; }
            public static String noiseTextB(double token, boolean score, long id, boolean flag) { return "akgoggll"; }
            public static boolean noiseBoolC(long token, long score, long id) { return false; }
            public static int noiseIntA() { return 2111002049; }
        }, 5000);
        noiseTextA();
    }

    public static double noiseDoubleA() { return 0.02923591281057547; }

    public static String noiseTextA() { return "jeso"; }

    public static double noiseDoubleB() { return 0.17653726394912783; }

    public static boolean noiseBoolA(boolean id, String key, int score) { return false; }
}
