/*
 * Activity that calls a fixed-result int helper during creation and then inflates its layout as
 * the content view.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hxmry3Activity extends Activity {
    /**
     * Both arguments are ignored.
     */
    public static int fvjiumjm0(int number, long time) { return 498700626; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvjiumjm0(-1274395978, -5743726250376487760L);
        setContentView(R.layout.androidx_core_location_activity_hxmry3);
    }
}
