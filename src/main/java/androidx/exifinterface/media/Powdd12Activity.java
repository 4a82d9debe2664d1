/*
 * Activity that calls headerText, drops the string, and sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Powdd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Powdd12Activity.headerText();
        setContentView(R.layout.androidx_exifinterface_media_activity_powdd12);
    }

    /**
     * The header is a string literal, identical on every call.
     */
    public static String headerText() {
        return "rqelprqcqa";
    }
}
