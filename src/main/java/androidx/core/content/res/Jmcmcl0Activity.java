/*
 * Activity that calls wadq0, a helper returning true for every argument, before inflating its
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jmcmcl0Activity extends Activity {
    /**
     * locale is not parsed or checked, so a null or malformed string still yields true.
     */
    public static boolean wadq0(String locale, long timeout, boolean flag) {
        return true;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wadq0("epu", -7968558575826672045L, false);
    setContentView(R.layout.androidx_core_content_res_activity_jmcmcl0);
  }
}
