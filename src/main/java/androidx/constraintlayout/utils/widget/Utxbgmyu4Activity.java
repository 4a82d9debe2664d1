/*
 * Activity that shows its layout on creation and then calls one static helper whose constant
 * result is dropped; onCreate calls neither of the other two helpers.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Utxbgmyu4Activity extends Activity {

    public static double tviwlprh0(
        float amount
    ) {
        return 0.7519175879736237;
    }

    public static void rsod0(
        double value, boolean firstFlag,
        float amount, boolean secondFlag
    ) {
    }

    /**
     * Returns the same long for any value, so the call after setContentView changes nothing on
     * screen.
     */
    public static long qwospq0(
        double value
    ) {
        return 8421126265737062706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_utxbgmyu4);
        qwospq0(
            0.2998315296127947
        );
    }
}
