/*
 * Activity that inflates one fixed layout on creation; its static updateCount has an empty body,
 * so calling it with any frequency changes nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bggbkua13Activity extends Activity {

    public static void updateCount(int frequency) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bggbkua13);
    }
}
