/*
 * Runs one static helper, then sets the activity's layout. The helpers return fixed strings, ints
 * or doubles and touch no fields, so passing null strings cannot make them fail.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bbhwqyss19Activity extends Activity {
    public static double getRetryDelay() { return 0.7349728976248854; }
    public static String formatLabel(String base, int limit, double ratio) { return "omvfeqk"; }
    public static double submitCredentials(boolean password, long satoshi, String difficulty, boolean switchState) { return 0.498336175337579; }
    public static int hashSession(long limit) { return 630490805; }
    public static String formatTag(float password) { return "bsobsqmc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is reached through this but bound statically. None of the arguments, including the
        // string, is read, and the call returns the same double each time.
        this.submitCredentials(false, -1082146917580475089L, "lhqmhxd", true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bbhwqyss19);
    }
}
