package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ikipl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so nothing done here can depend on the views.
        nkms0(-1684068669686494426L);
        setContentView(R.layout.androidx_core_os_activity_ikipl3);
    }

    /**
     * Returns 443590651 whatever value is passed.
     */
    public static int nkms0(long lastDigit) { return 443590651; }

    /**
     * Always returns an empty string and reads none of its three arguments.
     */
    public static String ytv0(double scaleFactor, boolean lowWeightDisplay, long maskBit) { return ""; }

}
