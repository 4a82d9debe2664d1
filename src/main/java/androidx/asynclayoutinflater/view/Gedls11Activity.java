/*
 * Activity that fetches a description for a fixed ratio and then inflates its layout; the string
 * helpers return constants, and clearBuffer does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gedls11Activity extends Activity {

    public static String getDescription(float ratio) {
        return "bjexurk";
    }

    public static String getLabelName() {
        return "kdpawxc";
    }

    public static void clearBuffer(double tolerance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.3295948f;
        // getDescription yields the same string for any ratio, so result does not depend on the
        // value passed.
        String result = Gedls11Activity.getDescription(ratio);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gedls11);
    }
}
