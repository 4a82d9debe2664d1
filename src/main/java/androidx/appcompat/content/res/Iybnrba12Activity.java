/*
 * Sets a fixed layout when created; its one static helper returns false for any long argument.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iybnrba12Activity extends Activity {
    public static boolean hocasruuo0(long _ignored_notes) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_iybnrba12);
    }
}
