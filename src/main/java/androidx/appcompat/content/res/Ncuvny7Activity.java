/*
 * Sets a fixed layout first, then calls a helper that returns a constant int for any double. All
 * five helpers return hard-coded values and share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ncuvny7Activity extends Activity {
    public static boolean asxqc0(boolean _ignored_range, double _ignored_route, float _ignored_due) {
        return true;
    }

    public static int dfycqtbbs0(double _ignored_age) {
        return 475690488;
    }

    public static int gwruxfegy0(int _ignored_snippet, long _ignored_remaining) {
        return 829572063;
    }

    public static float phufoufpa0(long _ignored_status, int _ignored_limit, int _ignored_session, float _ignored_code) {
        return 0.7225001F;
    }

    public static String rimgqcok0() {
        return "hpccwbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached before the helper call, but the helper touches no views, so
        // swapping the two lines would not change the result.
        setContentView(R.layout.androidx_appcompat_content_res_activity_ncuvny7);
        dfycqtbbs0(0.8621855903313287);
    }
}
