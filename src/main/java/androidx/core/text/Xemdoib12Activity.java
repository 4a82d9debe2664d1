/*
 * Only sets its layout on creation. Of its four static helpers, two return constants and two have
 * empty bodies, and none of them is called here.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xemdoib12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_xemdoib12);
    }

    /**
     * Returns false for any snapTrait.
     */
    public static boolean rvt0(float snapTrait) { return false; }

    /**
     * Returns 501933472 for any pair of longs.
     */
    public static int mym0(long endPool, long textState) { return 501933472; }

    /**
     * The body is empty, so none of the four arguments has an effect.
     */
    public static void emsnqlis0(float musicSlot, boolean termTerm, long publicSkill, boolean bathAngle) {
    }

    /**
     * The body is empty, so a null sandboxStamp is accepted.
     */
    public static void bysiwhry0(int symbolValue, long puberPulse, long grainRecord, String sandboxStamp) {
    }

}
