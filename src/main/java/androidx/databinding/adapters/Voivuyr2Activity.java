/*
 * Shows one screen: onCreate calls getScreen15Alpha and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Voivuyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScreen15Alpha();
        setContentView(R.layout.androidx_databinding_adapters_activity_voivuyr2);
    }

    /**
     * Returns the same float each time, because it reads no field and takes no argument.
     */
    public static float getScreen15Alpha() {
        return 0.41600257f;
    }
}
