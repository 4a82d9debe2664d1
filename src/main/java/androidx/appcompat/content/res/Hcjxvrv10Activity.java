/*
 * Sets a fixed layout on creation. Two helpers return constant ints and two void helpers have
 * empty bodies, so calling one before setContentView changes nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hcjxvrv10Activity extends Activity {
    public static int fvjnnc0() {
        return 673344307;
    }

    public static int rgyien0(float _ignored_due, double _ignored_deadline, float _ignored_item, String _ignored_summary) {
        return 1278370481;
    }

    /**
     * Empty body: whatever values are passed, no state is read or written and nothing is returned.
     */
    public static void sumpnrdjh0(double _ignored_result, float _ignored_payload, String _ignored_token, int _ignored_remaining) {
    }

    public static void viwywkt0(float _ignored_limit, boolean _ignored_tag, int _ignored_claim, double _ignored_name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumpnrdjh0(0.4960874403309421, 0.15201741F, "qhd", 2060640474);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hcjxvrv10);
    }
}
