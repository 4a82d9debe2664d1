/*
 * Activity that passes a fixed module id to getOffset, which returns the same int for any id, and
 * then inflates a fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bghtyx3Activity extends Activity {

    public static int getOffset(long moduleId) {
        return -1125802686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long moduleId = -4973193439985927787L;
        Bghtyx3Activity.getOffset(moduleId);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bghtyx3);
    }
}
