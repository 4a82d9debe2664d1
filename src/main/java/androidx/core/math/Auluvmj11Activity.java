/*
 * On creation, sets the screen from its layout resource, then calls a helper that returns a fixed
 * int regardless of the string and long passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Auluvmj11Activity extends Activity {

    public static int kxpngvfjgv0(String acc, long orign) {
        return -100746757;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_auluvmj11);
        Auluvmj11Activity.kxpngvfjgv0("gfqkt", -3390915660868035710L);

    }

}
