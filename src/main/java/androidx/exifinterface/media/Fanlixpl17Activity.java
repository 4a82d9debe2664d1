/*
 * Activity that calls an empty static method with four fixed numbers and then inflates its layout.
 * The remaining static methods are independent of that flow and of each other: two return constant
 * floats, one a constant long, and one has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fanlixpl17Activity extends Activity {

    public static float ivqwed0(int intValue, long longValue, String text, long longValue2) {
        return 0.59848887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqlvsbjtff0(0.3799130131615306, 0.3349236067518788, 9082103035210814469L, 0.6505805264780194);
        setContentView(R.layout.androidx_exifinterface_media_activity_fanlixpl17);
    }

    public static void dqlvsbjtff0(double doubleValue, double doubleValue2, long longValue, double doubleValue3) {
    }

    public static float tpyk0(long longValue) {
        return 0.63340884f;
    }

    public static long kcch0(float floatValue, String text, boolean flag, String text2) {
        return 3825263057695399224L;
    }

    public static void ytex0(boolean flag, double doubleValue, boolean flag2) {
    }
}
