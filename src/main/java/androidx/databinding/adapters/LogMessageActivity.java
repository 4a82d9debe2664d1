/*
 * Calls logMessage with a fixed string, then inflates its layout; logMessage has an empty body, so
 * the message is not written anywhere.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class LogMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gqy");
        setContentView(R.layout.androidx_databinding_adapters_activity_adtbeoxbq3);
    }

    public static void logMessage(String message) {

    }

}
