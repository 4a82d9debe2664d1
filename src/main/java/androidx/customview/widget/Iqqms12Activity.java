/*
 * Activity that shows its layout, then calls a static formatter whose result is a fixed string
 * whatever tag, ratio, depth or hint is passed in.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iqqms12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_iqqms12);
        formatTitle("kew", 0.9285041290072326, 436923503, "kpnrqhnehc");
    }

    public static String formatTitle(String tag, double ratio, int depth, String hint) {
        return "yacr";
    }
}
