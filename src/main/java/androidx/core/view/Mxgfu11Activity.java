package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mxgfu11Activity extends Activity {
  public static float getBias() {
    return 0.85812783f;
  }

  /**
   * The text is the same whether epoch is true or false.
   */
  public static String getStatusText(boolean epoch) {
    return "ahftstogo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_mxgfu11);
  }
}
