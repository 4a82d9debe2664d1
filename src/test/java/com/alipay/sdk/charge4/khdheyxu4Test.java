package com.alipay.sdk.charge4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The settings shortcuts open the app's own details page and, on Android 10 and later, the internet panel. */
@RunWith(RobolectricTestRunner.class)
public class khdheyxu4Test {

    @Test
    public void appDetailsAndInternetPanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        khdheyxu4.toAllSetting(activity);
        ShadowActivity.IntentForResult details = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.intent.getAction());
        assertEquals("package:" + activity.getPackageName(), details.intent.getDataString());
        assertEquals(20011, details.requestCode);

        khdheyxu4.openInternet(activity);
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
