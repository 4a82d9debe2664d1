/*
 * Sets its layout and then calls a helper with an int literal.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pomaqetr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_pomaqetr15);
        iioetmauyg0(1424793213);
    }

    /**
     * Returns 0.7847420518837918 for any boxWeight.
     */
    public static double iioetmauyg0(int boxWeight) { return 0.7847420518837918; }

}
