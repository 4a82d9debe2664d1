/*
 * Activity that only inflates a fixed layout on creation; its one static helper returns a constant
 * and is not called here.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ogwdchsbn9Activity extends Activity {

    public static long jesfs0(){return -7513268329029696700L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ogwdchsbn9);
    }
}
