/*
 * onCreate calls calculateTotal and then inflates the layout. All three helpers return constant
 * doubles or floats, and parseQuantity never reads its string, so null or empty input gives the
 * same value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cexbgl15Activity extends Activity {
    public static double computeDiscount(float base, double offset, String duration) { return 0.14447632682582423; }
    public static double calculateTotal(boolean remaining, double bias) { return 0.9216101125968678; }
    public static float parseQuantity(String base) { return 0.44755137f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, and the value is the double literal in calculateTotal.
        this.calculateTotal(false, 0.913745516043496);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cexbgl15);
    }
}
