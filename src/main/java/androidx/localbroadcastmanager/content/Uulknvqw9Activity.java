/*
 * Activity screen that runs the base setup and inflates its layout with no other work; its static
 * methods each return a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uulknvqw9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uulknvqw9);
    }

    public static long khahudpb0() {
        return 3310339267701462880l;
    }

    /**
     * Returns one fixed long whatever id, count and timestamp are passed, including zero or
     * negative ones.
     */
    public static long oicxsyfqn0(long id, int count, long timestamp) {
        return -8845518416061757286l;
    }

    public static boolean ajdmjpdv0(String text) {
        return true;
    }

    public static boolean fuqqocse0(float alpha) {
        return true;
    }
}
