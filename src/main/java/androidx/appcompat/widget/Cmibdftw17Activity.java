/*
 * Shows one layout on creation. Both static helpers return true no matter what they receive, and
 * hurvbit0 is called just before the layout is set.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cmibdftw17Activity extends Activity {

    /**
     * Returns true in every case, because the four arguments are never read.
     */
    public static boolean hurvbit0(long aSymptomSpecific, boolean aSymptomSpecific1, float aSymptomSpecific2, long aSymptomSpecific3) {
        return true;
    }

    public static boolean iomsne0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hurvbit0(-7281944047422466939L, true, 0.9816902f, -1841930670941848364L);
        setContentView(R.layout.androidx_appcompat_widget_activity_cmibdftw17);
    }
}
