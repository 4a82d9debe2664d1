/*
 * Activity screen that calls a static helper with a literal id, count and string before inflating
 * its layout. Its four static methods return fixed values, so their results do not depend on any
 * input, null strings included.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vmajo1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        dapl0(-8731304115749011308l, 266723849, "qyoevalp");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vmajo1);
    }

    /**
     * A null text argument would also return the same string, as text is never read.
     */
    public static String dapl0(long id, int count, String text) {
        return "hjtdpmy";
    }

    public static long jgkakr0(String text, double ratio) {
        return 1574308509772747138l;
    }

    public static int kvokkqocr0(double ratio, int count, int index, float alpha) {
        return 299485197;
    }

    public static long xspjf0(int count, int index, String text) {
        return -6947529760576244897l;
    }
}
