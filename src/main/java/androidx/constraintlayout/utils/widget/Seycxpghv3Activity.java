/*
 * Activity that calls its single static helper, ignores the result, which is always true, and then
 * shows a fixed layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Seycxpghv3Activity extends Activity {

    public static boolean bqwtrkjtor0(boolean bool, long time){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqwtrkjtor0(true, 422915441718696976L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_seycxpghv3);
    }
}
