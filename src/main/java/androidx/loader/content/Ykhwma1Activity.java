/*
 * An activity that formats a status from constant arguments, ignores the result, and inflates its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ykhwma1Activity extends Activity {
    /**
     * Returns one string for any offset, separator and interval; a null separator is never read.
     */
    public static String formatStatus(float offset, String separator, long interval) {
        return "xnikgidoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.117762506f, "pkfcx", 7761812260259457083L);
        setContentView(R.layout.androidx_loader_content_activity_ykhwma1);
    }
}
