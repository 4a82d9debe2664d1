/*
 * On creation calls a check that ignores its four numeric inputs and always answers false, then
 * sets a single layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nwjasdbw22Activity extends Activity {
    public static boolean isNotificationEnabled(float first, long number, float second, float third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so the layout is shown unconditionally.
        isNotificationEnabled(0.54240566f, -5888167133797605610L, 0.7669952f, 0.11434895f);
        this.setContentView(R.layout.androidx_core_app_activity_nwjasdbw22);
    }
}
