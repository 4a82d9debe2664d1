package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rqbtvu3Activity extends Activity {
  public static double getPivot() {
    return 0.649364145377471;
  }

  /**
   * The threshold is fixed, and the two flags and the query string are not read.
   */
  public static double getThreshold(boolean addToStart, String query, boolean dedupe) {
    return 0.6120812824902746;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rqbtvu3Activity.getPivot();
    setContentView(R.layout.androidx_core_view_activity_rqbtvu3);
  }
}
