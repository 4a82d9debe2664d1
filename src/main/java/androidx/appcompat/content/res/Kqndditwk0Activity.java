/*
 * Shows a fixed layout on creation. Both helpers take no arguments and return constant strings,
 * and the one called first leaves no state behind.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kqndditwk0Activity extends Activity {
    public static String sxidil0() {
        return "mmswnynf";
    }

    public static String ywscfqlvax0() {
        return "ayxwinf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywscfqlvax0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_kqndditwk0);
    }
}
