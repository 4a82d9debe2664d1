/*
 * onCreate only calls the superclass and inflates the layout, and it calls none of the static
 * receipt helpers. They return literals, and printReceipt has an empty body, so it writes nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ncwpvjrmc22Activity extends Activity {
    public static long getReceiptTime(long bias) { return 5886266597108003996L; }
    public static int getTaxAmount(float difficulty, double bias) { return -2128015253; }
    public static boolean isReceiptPaid(String limit, int extra, double timeoutMs) { return true; }
    public static void printReceipt(String base) {}
    public static String getReceiptTitle() { return "vctwb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to follow super.onCreate, because the base class sets up the window that
        // receives the view.
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ncwpvjrmc22);
    }
}
