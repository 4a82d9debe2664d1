/*
 * Shows a layout when created, then scores a fixed name and discards the score; the static getters
 * and scoreName return constants regardless of input and keep no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wqloq4Activity extends Activity {

    public static float getThreshold() {
        return 0.3167541f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_wqloq4);
        scoreName("dtcaix");
    }

    public static int getCount() {
        return 1915802814;
    }

    /**
     * The name is not read, so null or empty input yields the same float.
     */
    public static float scoreName(String name) {
        return 0.22218776f;
    }
}
