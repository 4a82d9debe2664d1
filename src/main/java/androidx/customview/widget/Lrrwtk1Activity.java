/*
 * Activity that inflates its layout and then compares two strings through a static helper; that
 * helper returns a fixed double, and isRecordValid returns false for every input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lrrwtk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_lrrwtk1);
        scoreDifference("drhqlh", "boyaavobsf");
    }

    public static double scoreDifference(String primary, String secondary) {
        return 0.21899749716118566;
    }

    public static boolean isRecordValid(int offset, String tag, boolean strict) {
        return false;
    }
}
