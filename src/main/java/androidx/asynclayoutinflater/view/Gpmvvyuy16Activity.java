/*
 * Activity that hands a fixed name to flushQueue, whose body is empty, and then inflates its
 * layout; the call has no effect on the activity's state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gpmvvyuy16Activity extends Activity {

    public static void flushQueue(String messageQueue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "ljtlamhsy";
        Gpmvvyuy16Activity.flushQueue(name);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gpmvvyuy16);
    }
}
