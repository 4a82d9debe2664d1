/*
 * Inflates a fixed layout after calling buildAvatarUrl and dropping its string; the other helper
 * does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wetenpb9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildAvatarUrl(4515118571360206219L, "qqkqauc", "pcpodw", 0.8908606f); setContentView(R.layout.androidx_activity_result_activity_wetenpb9); }

    public static String buildAvatarUrl(long id, String host, String path, float scale) { return "hyfdffmqm"; }
    /**
     * The body is empty, so the padding values, flag and source have no effect on any view.
     */
    public static void applyPadding(int width, boolean flag, int offset, int source) { }
}
