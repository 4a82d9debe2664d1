/*
 * Activity that calls sendRequest with fixed values before inflating its layout. No request is
 * made, since sendRequest only returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jfowrhvaq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRequest(156435095236030044l, 8928818826676591373l, 0.9748874f, "eaha");
        setContentView(R.layout.androidx_room_paging_activity_jfowrhvaq12);
    }


    /**
     * Returns the same negative long for any id, limit, rate or description.
     */
    public static long sendRequest(long id, long limit, float rate, String description) {
        return -5898521181114391393l;
    }

    /**
     * Ignores all inputs, including null strings, and returns one float.
     */
    public static float getRatio(String source, String name, int start) {
        return 0.8054978f;
    }
}
