/*
 * Builds a report title with a helper that returns a fixed string, then sets the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mksgehq20Activity extends Activity {
    public static String buildReportTitle(double nonce, String retries, long difficulty) { return "nogegor"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument can be any value, even null, because the body does not read it.
        this.buildReportTitle(0.8903430002403082, "ndqqa", 814503801664098987L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mksgehq20);
    }
}
