/*
 * Calls buildToken with literal arguments and drops the result, then shows one layout. buildToken,
 * computeCount and currentTimestamp each return one constant, so currentTimestamp reads no clock
 * and always yields the same negative long; clearBuffer has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Geystk6Activity extends Activity {
    public static void clearBuffer(long errorType) {
    }

    public static String buildToken(long requestMs, boolean usewriteLog, int threadOverToRetry) {
        return "erukm";
    }

    public static int computeCount(double threadAge, boolean isCalledOnUi) {
        return 334947870;
    }

    public static long currentTimestamp() {
        return -5581048231730992516L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-2561993475367731045L, false, -1299365392);
        setContentView(R.layout.androidx_core_app_activity_geystk6);
    }
}
