/*
 * An Activity that passes four literal values to an empty static method in onCreate and then sets
 * its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vvkihlb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iqpclw0(-2044462570, "wjcuyvalgs", 0.9085452f, "drijsh");

        setContentView(R.layout.androidx_databinding_activity_vvkihlb5);
    }

    /**
     * Empty body; no argument is read.
     */
    public static void iqpclw0(int total, String value, float tag, String status) {

    }

}
