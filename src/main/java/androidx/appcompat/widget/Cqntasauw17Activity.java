/*
 * Inflates its layout after calling oyejer0, which, like lgnmin0, returns a fixed string literal
 * and never reads its argument. The activity keeps no fields.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cqntasauw17Activity extends Activity {

    public static String lgnmin0(float aSymptomSpecific) {
        return "yes";
    }

    public static String oyejer0(int aSymptomSpecific) {
        return "pilioywov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyejer0(-1566085592);
        setContentView(R.layout.androidx_appcompat_widget_activity_cqntasauw17);
    }
}
