/*
 * Shows one screen: onCreate calls labelFor with fixed values before inflating the layout;
 * labelFor returns the same string whatever weight, title or index it receives.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Msodeifbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-7990398011417260276L, 0.6305067538918362d, 0.43808413f);
        setContentView(R.layout.androidx_core_util_activity_msodeifbt0);
    }

    public static String labelFor(long weightSeed, double titleSeed, float indexSeed) {
        return "mwufp";
    }
}
