/*
 * Shows one layout after a helper call whose string result is unused. The three static helpers are
 * independent, keep no state and return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bkaosop22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxnafsfhjc0(-3769936048323733143L,"pkeyvija");
        setContentView(R.layout.androidx_databinding_activity_bkaosop22);
    }
    public static boolean lclcnfemv0(long timeout, boolean extraFlag, double baseline){
        return false;
    }
    /**
     * Neither user id string is read, so passing null for either still returns the same double.
     */
    public static double oxake0(String userId, float minScale, boolean useCache,String userId2){
        return 0.9059038524208374;
    }
    public static String rxnafsfhjc0(long hash,String code){
        return "oteuetufmu";
    }
}
