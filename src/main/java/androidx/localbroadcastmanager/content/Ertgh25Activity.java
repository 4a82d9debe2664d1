/*
 * Calls getArticleWeight and then shows the activity's layout. Each helper ignores its parameters,
 * and matchKeywords is false for every input, including null strings.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ertgh25Activity extends Activity {
    public static boolean matchKeywords(String base, boolean duration, String duration1, boolean flag) { return false; }
    public static float getRelevance() { return 0.7578405f; }
    public static double getArticleWeight(int count) { return 0.35167355407513856; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because the body has no range check and returns a fixed
        // double.
        this.getArticleWeight(-2074685361);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ertgh25);
    }
}
