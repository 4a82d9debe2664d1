/*
 * Activity screen that calls a static check with a ratio and id before inflating its layout; both
 * static methods return literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Njobftan1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fqc0(4.4255727821167956e-1d, -449045276682940760l);
        setContentView(R.layout.androidx_recyclerview_widget_activity_njobftan1);
    }

    public static String cfvh0(int count, long id) {
        return "djupbnvnk";
    }

    /**
     * Returns false for any ratio and id.
     */
    public static boolean fqc0(double ratio, long id) {
        return false;
    }
}
