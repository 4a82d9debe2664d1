/*
 * Sets one fixed layout when the activity is created, then calls a static helper that ignores its
 * argument and returns a constant, so the screen depends only on the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aquryoov1Activity extends Activity {
    public static float bbanaewgy0(int _ignored_score) {
        return 0.49837106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aquryoov1);
        bbanaewgy0(-1723870974);
    }
}
