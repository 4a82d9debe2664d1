/*
 * Sets a fixed layout when created, then calls its only helper, which returns a constant double
 * for any arguments and does not touch the views.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vyxsboe4Activity extends Activity {
    public static double ancf0(double _ignored_result, long _ignored_value) {
        return 0.11798736856128178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vyxsboe4);
        ancf0(0.16772950806798514, -3168390587523692780L);
    }
}
