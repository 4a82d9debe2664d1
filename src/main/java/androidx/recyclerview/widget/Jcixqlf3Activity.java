/*
 * Activity screen that inflates its layout and then calls a no-argument static check; both static
 * methods return true.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jcixqlf3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jcixqlf3);
        dxnuu0();
    }

    public static boolean dxnuu0() {
        return true;
    }

    /**
     * Returns true for any count, id and flag.
     */
    public static boolean mpxrkhdm0(int count, long id, boolean enabled) {
        return true;
    }
}
