/*
 * Inflates its layout on creation and then calls a helper whose constant int result is thrown
 * away.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dcayhhs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_dcayhhs22);
        nqaabs0(true, "frtjbpfwsg", 0.054382205f);
    }

    public static int nqaabs0(boolean active, String token, float ratio) {
        int count = 1300061475;
        return count;
    }

    /**
     * Empty body: any delay, retry count, factor or message is accepted and nothing happens.
     */
    public static void oqrqdd0(long delay, int retries, double factor, String message) {
    }

    /**
     * Returns one fixed index for any base.
     */
    public static int qbcixdhqo0(int base) {
        int index = 1835434666;
        return index;
    }
}
