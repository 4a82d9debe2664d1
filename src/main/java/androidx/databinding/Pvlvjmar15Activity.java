/*
 * An Activity that calls lspxijs0 once in onCreate, ignores the float it returns, then shows its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pvlvjmar15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lspxijs0(-955190421);

        setContentView(R.layout.androidx_databinding_activity_pvlvjmar15);
    }

    /**
     * Returns a fixed float whatever count is.
     */
    public static float lspxijs0(int count) {
        return 0.2804479f;
    }

}
