/*
 * Activity that calls getWeight with a fixed label before inflating its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lecia19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("lbo");
        setContentView(R.layout.androidx_room_paging_activity_lecia19);
    }


    /**
     * Returns one constant float for any label, null included. onCreate does not keep it.
     */
    public static float getWeight(String label) {
        return 0.96702045f;
    }
}
