/*
 * Activity that shows one layout after calling a label helper that returns a constant string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yvgoglvo11Activity extends Activity {

    public static String getLabel(String text) {
        // The input text is not read; any text, null included, gives the same literal.
        String result = "bcwvsh"; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned is not shown in the layout set next.
        getLabel("cvwys");
        setContentView(R.layout.androidx_appcompat_widget_activity_yvgoglvo11);
    }

}
