/*
 * Defines an Activity that, on creation, calls super.onCreate, then the static helper dnkk0, and
 * then sets its layout resource as the content view.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yxjqkmn1Activity extends Activity {

    public static void dnkk0(int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dnkk0(-1653704441);
        setContentView(R.layout.androidx_core_database_activity_yxjqkmn1);
    }
}
