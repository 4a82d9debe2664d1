/*
 * Shows one layout after a token check that is false for every input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Flvibcl9Activity extends Activity {
    public static boolean checkToken(String timeoutMs, long public0) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the string nor the long is read, so the check cannot succeed. onCreate goes on
        // regardless of the result.
        this.checkToken("oskwkmk", 8163002372244619999L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_flvibcl9);
    }
}
