/*
 * Runs a session check, then inflates the layout. Every boolean helper here returns false and the
 * others return literals. Because arguments are never read, isEmailTaken and checkSession give the
 * same answer for any input, and no state changes.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mcodu0Activity extends Activity {
    public static boolean isTermsAccepted(float offset, long limit, boolean nonce, boolean fee) { return false; }
    public static double getPasswordStrength(boolean extra, String password, boolean balance, boolean remaining) { return 0.43584247472318205; }
    public static boolean checkSession(long limit, long remaining, int offset) { return false; }
    public static String buildToken(int numBlocks, long difficulty, long ratio, boolean secret) { return "fnfgoxd"; }
    public static boolean isEmailTaken(boolean flag, long ratio, int nonce) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the false result, so onCreate always continues to setContentView.
        this.checkSession(2839640660748058755L, 5206083726726740024L, 1171851974);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mcodu0);
    }
}
