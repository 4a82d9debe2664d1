/*
 * Activity screen that calls a static check with a string, id and flag, then inflates its layout;
 * both static methods return literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Egiudnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sfyag0("megjumfbsb", -8968415936856115253l, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_egiudnn0);
    }

    /**
     * Returns false for any inputs, null text included.
     */
    public static boolean sfyag0(String text, long id, boolean enabled) {
        return false;
    }

    public static float rimtcoyj0(float alpha) {
        return 4.705273e-1f;
    }
}
