/*
 * Activity that inflates its layout and then passes a fixed tag to getHash, which returns one int
 * for any payload, including null.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pjiwqsd1Activity extends Activity {

    public static int getHash(String payload) {
        return -1113455462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pjiwqsd1);
        String messageTag = "tnjsdtgoo";
        getHash(messageTag);
    }
}
