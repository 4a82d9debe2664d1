/*
 * On creation builds a scan payload that is discarded, then shows a single layout; both string
 * helpers return fixed literals regardless of their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wapjoxka18Activity extends Activity {
    public static String buildScanPayload(String text, int count, long number, float value) {
        return "hxdtan";
    }

    /**
     * Does not concatenate its arguments; the same string comes back for any pair.
     */
    public static String joinScanFields(String first, String second) {
        return "sghpfhdfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildScanPayload("kws", 1029804391, 9068637881814636458L, 0.48218638f);
        this.setContentView(R.layout.androidx_core_app_activity_wapjoxka18);
    }
}
