package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Leyjx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only work done on creation, and none of the helpers below is
        // called here.
        setContentView(R.layout.androidx_core_os_activity_leyjx0);
    }

    /**
     * Returns an empty string for any inputs, including null strings.
     */
    public static String whmkyj0(String parlorGroup, long limitCount, String mendingLevel, long kabosuEmployee) { return ""; }

    /**
     * Returns 876281477118850891L for any inputs.
     */
    public static long djla0(float voicedSum, float copyTally, double colorChannel) { return 876281477118850891L; }

    /**
     * Returns an empty string for any inputs.
     */
    public static String mcm0(float embrowTrack, String calculusProcess) { return ""; }

}
