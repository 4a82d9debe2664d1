/*
 * Inflates one layout after calling computeMix and discarding its double. The three helpers
 * compute nothing from their parameters: computeYield, computeMix and computeFee each return one
 * constant, so a negative version number or price is accepted without checks.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dceyib11Activity extends Activity {
    public static double computeYield(float grossRentalIncome, long userInputIncome, boolean canInput, boolean isBold) {
        return 0.7051475083680291d;
    }

    public static double computeMix(String bucketName, int observedBucketVersion) {
        return 0.16322450545981648d;
    }

    public static float computeFee(long basePrice, boolean canUseDiscount, boolean isBold) {
        return 0.3438288f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("mxecrpnypj", -1364699938);
        setContentView(R.layout.androidx_core_app_activity_dceyib11);
    }
}
