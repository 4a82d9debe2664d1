/*
 * Displays one screen from its layout resource after calling getTimestamp. That method returns a
 * fixed long rather than reading any clock, and its result is not kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qknpbqyd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_core_internal_view_activity_qknpbqyd9);
    }

    public static long getTimestamp() {
        return -2772368997578481695L;
    }
}
