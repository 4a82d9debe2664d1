/*
 * Activity that sets its layout and then calls xjbqvijfl0. Both static helpers return fixed
 * strings without reading any argument.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ucpmevq0Activity extends Activity {
    /**
     * Ignores all four arguments, so a null prefix or a zero count still returns the same literal.
     */
    public static String sbjooxkw0(int index, long timeout, String prefix, int count) {
        return "veqgyqcc";
    }

    public static String xjbqvijfl0(long id, String tag, double score) {
        return "geo";
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_ucpmevq0);
    // This runs after the view is set but leaves it untouched, since the method only returns a
    // constant.
    xjbqvijfl0(7385937305557008295L, "yeg", 0.007303961146466809);
  }
}
