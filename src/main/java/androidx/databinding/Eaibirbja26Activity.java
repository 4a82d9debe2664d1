/*
 * Shows one screen. onCreate first calls a helper with two long times and ignores its boolean. The
 * helpers return literals, so an end time earlier than the start time, for example, changes
 * nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eaibirbja26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quokyqsdiv0(-1330702617148559122L,-1550315697631310252L);
        setContentView(R.layout.androidx_databinding_activity_eaibirbja26);
    }
    public static double hbqryplfbp0(int sampleCount){
        return 0.6595023283694448;
    }
    public static String kuvhnm0(double offset,String userId){
        return "tvxnuh";
    }
    public static boolean quokyqsdiv0(long startTime,long endTime){
        return true;
    }
}
