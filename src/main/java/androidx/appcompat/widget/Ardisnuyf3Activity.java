/*
 * Displays one layout on creation, after calling a static helper that returns the constant
 * 0.72334677f whatever int and double it is given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ardisnuyf3Activity extends Activity {

    public static float roccvymn0(int aSymptomSpecific, double aSymptomSpecific1) {
        return 0.72334677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roccvymn0(1441444203, 0.03845123760860525);
        setContentView(R.layout.androidx_appcompat_widget_activity_ardisnuyf3);
    }
}
