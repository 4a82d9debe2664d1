/*
 * Calls describeCode and discards the string before inflating one layout. describeCode returns the
 * same literal for any responseCode, buildPath the same for any url, and computeIndex one fixed
 * int, so no request or result codes are mapped.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fmxdimml21Activity extends Activity {
    public static String buildPath(long resultCode, String url) {
        return "woubxbavcx";
    }

    public static int computeIndex(long requestCode, int order) {
        return 1080638035;
    }

    public static String describeCode(int responseCode) {
        return "tjymcryicv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1920093211);
        setContentView(R.layout.androidx_core_app_activity_fmxdimml21);
    }
}
