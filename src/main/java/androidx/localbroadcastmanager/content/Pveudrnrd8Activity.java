/*
 * Calls getProductPrice, then inflates the layout. All four helpers return literals: computeStock
 * takes four arguments and reads none, and getProductCount returns one fixed int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pveudrnrd8Activity extends Activity {
    public static int computeStock(float payload, boolean public12, float duration, boolean duration1) { return 504946137; }
    public static double getProductPrice(long limit) { return 0.18182352438415783; }
    public static float getProductRating() { return 0.18607092f; }
    public static int getProductCount() { return 744428863; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long, including this large one, gives the same double.
        this.getProductPrice(8676190636888445842L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pveudrnrd8);
    }
}
