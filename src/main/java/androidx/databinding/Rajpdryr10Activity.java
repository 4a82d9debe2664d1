/*
 * An Activity whose onCreate calls the superclass and sets its layout, with two static methods
 * that each return a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rajpdryr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_rajpdryr10);
    }

    public static int gputlyyreb0() {
        return -371073998;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double yrfnsugc0() {
        return 0.34914053944336043;
    }

}
