/*
 * Inflates one fixed layout on creation after a call to loadMessage whose string is not kept.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Buwuuuhmm11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); loadMessage(); setContentView(R.layout.androidx_activity_result_activity_buwuuuhmm11); }

    public static String loadMessage() { return "xwxa"; }
    /**
     * Yields the same negative count whatever ratio is passed, NaN included.
     */
    public static int countItems(double ratio) { return -585273073; }
    public static long readTimestamp() { return -5689109325978334659L; }
}
