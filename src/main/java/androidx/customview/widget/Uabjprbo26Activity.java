/*
 * Activity that computes a cache key with a static helper before setting its layout; the helper
 * returns one fixed negative long for any heat value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uabjprbo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateCacheKey(0.38036805F);
        setContentView(R.layout.androidx_customview_widget_activity_uabjprbo26);
    }

    public static long generateCacheKey(float heat) {
        return -6781327924284911133L;
    }
}
