/*
 * Sets one layout as the content in onCreate. The static helper takes no input and returns a
 * constant long, which onCreate calls and then discards.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qqpctnl1Activity extends Activity {
    public static long dyskbuxuig0() {
        return 6443728477484768533L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dyskbuxuig0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_qqpctnl1);
    }
}
