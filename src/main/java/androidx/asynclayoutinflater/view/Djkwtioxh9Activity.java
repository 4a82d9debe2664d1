/*
 * Activity that inflates its layout first and only then calls getStamp with fixed arguments;
 * getStamp returns one constant long for any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Djkwtioxh9Activity extends Activity {

    public static long getStamp(float v, String info, long offset, boolean v3) {
        return -6678427633037223710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_djkwtioxh9);
        float offset = 0.58061564f;
        String tag = "eabrcqgxw";
        long mask = -6795104149717780480L;
        boolean flip = true;
        // Because this call runs after setContentView, it cannot change the layout that was
        // already inflated.
        getStamp(offset, tag, mask, flip);
    }
}
