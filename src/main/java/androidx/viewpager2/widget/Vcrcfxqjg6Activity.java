/*
 * Sets one layout as the content when created. Each of the four static helpers ignores its
 * arguments and returns a constant. onCreate calls jkiu0 first and drops its false result, so only
 * the layout call changes what is shown.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vcrcfxqjg6Activity extends Activity {
    public static boolean jkiu0(long j, String str, int i) {
        return false;
    }

    public static String uqchavd0(boolean z) {
        return "bafkrljyd";
    }

    public static String wdpravqhie0(boolean z) {
        return "cpinklnuk";
    }

    public static int vemoavh0(float f, int i, float f2) {
        return -771359051;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jkiu0(6933065221094798358L, "atlubadn", 1547215941);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vcrcfxqjg6);
    }
}
