/*
 * Calls getReferralRate and then sets the layout. The five helpers keep no state: isInviteOpen is
 * false and countInvites returns one negative int for any input, null strings included.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ncomtmdha5Activity extends Activity {
    public static float computeBonus(int extra, long offset, double base) { return 0.56201077f; }
    public static double getReferralRate(double offset) { return 0.45297507220933264; }
    public static String buildInviteLink(int retries, boolean flag) { return "pgremy"; }
    public static int countInvites(boolean ratio, int bias) { return -112498600; }
    public static boolean isInviteOpen(String timeoutMs) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the fixed rate in its body whatever offset is passed.
        this.getReferralRate(0.08408782998708242);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ncomtmdha5);
    }
}
