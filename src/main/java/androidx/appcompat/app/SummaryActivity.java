/*
 * Activity that inflates its layout and then calls formatSummary with fixed values, ignoring the
 * string it returns. getOffsetMillis and isExpired are not called here and return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_rnoqavq1);
         double contextCount=0.9971482231654782D;
         float username=0.31856167F;
         boolean email=false;
        SummaryActivity.formatSummary(contextCount,username,email);
    }

    public static String formatSummary( double contextCount, float username, boolean email){
        return "tkqqwfqwg";
    }

    public static long getOffsetMillis(){
        return -5852134750855593100L;
    }

    /**
     * Returns false for any inputs, so nothing is ever reported as expired.
     */
    public static boolean isExpired( double contextCount, long username){
        return false;
    }
}
